/*
 * Holds a nested TUserProfile, a set of role strings, a token string and a Boolean flag, and moves
 * them to and from a field-tagged Protocol stream. write emits each non-null field in id order,
 * then a stop marker. The roles go out as a set header with element type 11 and a count, followed
 * by that many strings. read mirrors this: it hands the profile to TUserProfile's read and
 * rebuilds the roles into a new HashSet. The private serialization hooks reuse read and write over
 * a BinaryProtocol.
 */
package com.belnevia.msc.openapi.user;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashSet;
import java.util.Set;

import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.Message2;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.SetHeader;
import unnamed.StreamTransport;

@SuppressWarnings("all")
public class TSession implements Message2 {

    private static final long serialVersionUID = 1L;

    // field type codes: 2 = bool, 11 = string, 12 = struct, 14 = set
    public static FieldMeta[] _META = new FieldMeta[] {
        new FieldMeta((byte) 12, 1),
        new FieldMeta((byte) 14, 2),
        new FieldMeta((byte) 11, 3),
        new FieldMeta((byte) 2, 4),
    };

    private TUserProfile user;

    /**
     * Field 2; setRoles stores the reference and getRoles returns it as-is, so callers share one
     * Set with this object.
     */
    private Set<String> roles;

    private String token;

    /**
     * Field 4, boxed so that null means absent; as a result isGuest can return null.
     */
    private Boolean guest;

    public Set<String> getRoles() {
        return roles;
    }

    public String getToken() {
        return token;
    }

    public TUserProfile getUser() {
        return user;
    }

    public Boolean isGuest() {
        return guest;
    }

    public void setGuest(Boolean guest) {
        this.guest = guest;
    }

    public void setRoles(Set<String> roles) {
        this.roles = roles;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUser(TUserProfile user) {
        this.user = user;
    }

    /**
     * Fields absent from the stream keep their values, while unknown ids and mismatched type codes
     * are skipped. A repeated field 2 replaces roles with a new set.
     */
    @Override
    public void read(Protocol iprot) throws ProtocolException {
        while (true) {
            FieldMeta __field = iprot.readFieldBegin();
            // type 0 marks the end of the struct
            if (__field.type == 0) {
                break;
            }
            switch (__field.id) {
                case 1:
                    if (__field.type == 12) {
                        user = new TUserProfile();
                        this.user.read(iprot);
                    } else {
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case 2:
                    if (__field.type == 14) {
                        {
                            SetHeader __set = iprot.readSetBegin();
                            // Sized at twice the count so that the default 0.75 load factor holds
                            // every element without a resize. Example: a count of 3 asks for 6,
                            // which HashMap rounds up to a table of 8 with threshold 6. A count of
                            // 0 yields an empty set, not null. A product past Integer.MAX_VALUE
                            // turns negative, and the HashSet constructor then throws
                            // IllegalArgumentException.
                            this.roles = new HashSet<String>(__set.size * 2);
                            for (int i = 0; i < __set.size; ++i) {
                                String elem;
                                // Duplicate strings collapse in the set, so roles can end up with
                                // fewer entries than __set.size.
                                elem = iprot.readString();
                                this.roles.add(elem);
                            }
                            iprot.readSetEnd();
                        }
                    } else {
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case 3:
                    if (__field.type == 11) {
                        this.token = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case 4:
                    if (__field.type == 2) {
                        this.guest = iprot.readBool();
                    } else {
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                default:
                    ProtocolUtil.skip(iprot, __field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        // validate has no checks, so a session with no user or token is accepted.
        validate();
    }

    @Override
    public void validate() throws ProtocolException {
    }

    /**
     * The set header's count comes from roles.size(), and one string follows per element in the
     * set's own iteration order. read adds elements into a HashSet, so it does not depend on that
     * order. user is written by TUserProfile's write inside its field frame.
     */
    @Override
    public void write(Protocol oprot) throws ProtocolException {
        validate();

        if (this.user != null) {
            oprot.writeFieldBegin(_META[0]);
            user.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.roles != null) {
            oprot.writeFieldBegin(_META[1]);
            {
                oprot.writeSetBegin(new SetHeader((byte) 11, this.roles.size()));
                for (String role : this.roles) {
                    oprot.writeString(role);
                }
                oprot.writeSetEnd();
            }
            oprot.writeFieldEnd();
        }
        if (this.token != null) {
            oprot.writeFieldBegin(_META[2]);
            oprot.writeString(this.token);
            oprot.writeFieldEnd();
        }
        if (this.guest != null) {
            oprot.writeFieldBegin(_META[3]);
            // writeBool unboxes guest; the null check above keeps this line from throwing.
            oprot.writeBool(this.guest);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
    }

    /**
     * Serializes the session as binary protocol bytes through write; a ProtocolException becomes
     * an IOException with only its message.
     */
    private void writeObject(ObjectOutputStream oos) throws IOException {
        try {
            write(new BinaryProtocol(new StreamTransport(oos)));
        } catch (ProtocolException te) {
            throw new IOException(te.getMessage());
        }
    }

    /**
     * Counterpart of writeObject; it must consume exactly what that method wrote.
     */
    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
        try {
            read(new BinaryProtocol(new StreamTransport(ois)));
        } catch (ProtocolException te) {
            throw new IOException(te.getMessage());
        }
    }

}
