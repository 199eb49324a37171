/*
 * Carries a name, a password, two integer values and a captcha string, and converts them to and
 * from a field-tagged Protocol stream. write sends each non-null field under its _META header, ids
 * 1 to 5, and ends with a stop marker. read loops over headers until type 0, keeping fields whose
 * id and type code match and skipping the rest. The private serialization hooks reuse the same
 * read and write over a BinaryProtocol, so there is a single encoding for both paths.
 */
package com.belnevia.msc.openapi.user;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.Message2;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

@SuppressWarnings("all")
public class TRegisterForm implements Message2 {

    private static final long serialVersionUID = 1L;

    // field type codes: 8 = i32, 11 = string
    public static FieldMeta[] _META = new FieldMeta[] {
        new FieldMeta((byte) 11, 1),
        new FieldMeta((byte) 11, 2),
        new FieldMeta((byte) 8, 3),
        new FieldMeta((byte) 8, 4),
        new FieldMeta((byte) 11, 5),
    };

    private String name;

    /**
     * Field 2; write sends the string exactly as stored, and read stores it exactly as received.
     */
    private String password;

    /**
     * Fields 3 and 4 are boxed so that null can mean absent; write unboxes them only after its
     * null checks.
     */
    private Integer domain;

    private Integer cityDomain;

    private String captcha;

    public String getCaptcha() {
        return captcha;
    }

    public Integer getCityDomain() {
        return cityDomain;
    }

    public Integer getDomain() {
        return domain;
    }

    public String getName() {
        return name;
    }

    public String getPassword() {
        return password;
    }

    public void setCaptcha(String captcha) {
        this.captcha = captcha;
    }

    public void setCityDomain(Integer cityDomain) {
        this.cityDomain = cityDomain;
    }

    public void setDomain(Integer domain) {
        this.domain = domain;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Each case checks the type code before reading. For example, header (type 8, id 3) sets
     * domain, while (type 11, id 3) is skipped. Ids above 5 fall to default and are skipped, and
     * fields missing from the stream keep their prior values.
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
                    if (__field.type == 11) {
                        this.name = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case 2:
                    if (__field.type == 11) {
                        this.password = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case 3:
                    if (__field.type == 8) {
                        this.domain = iprot.readI32();
                    } else {
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case 4:
                    if (__field.type == 8) {
                        this.cityDomain = iprot.readI32();
                    } else {
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case 5:
                    if (__field.type == 11) {
                        this.captcha = iprot.readString();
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
        // validate has no checks, so a form missing name, password or captcha is accepted here.
        validate();
    }

    @Override
    public void validate() throws ProtocolException {
    }

    /**
     * Emits the fields in id order using _META[0] to _META[4], each id one more than its index. A
     * null field produces no bytes at all, so a reader sees it as absent rather than empty. The
     * struct ends with writeFieldStop.
     */
    @Override
    public void write(Protocol oprot) throws ProtocolException {
        validate();

        if (this.name != null) {
            oprot.writeFieldBegin(_META[0]);
            oprot.writeString(this.name);
            oprot.writeFieldEnd();
        }
        if (this.password != null) {
            oprot.writeFieldBegin(_META[1]);
            oprot.writeString(this.password);
            oprot.writeFieldEnd();
        }
        if (this.domain != null) {
            oprot.writeFieldBegin(_META[2]);
            // Unboxing is guarded by the null check above; without it a null domain would throw
            // NullPointerException.
            oprot.writeI32(this.domain);
            oprot.writeFieldEnd();
        }
        if (this.cityDomain != null) {
            oprot.writeFieldBegin(_META[3]);
            oprot.writeI32(this.cityDomain);
            oprot.writeFieldEnd();
        }
        if (this.captcha != null) {
            oprot.writeFieldBegin(_META[4]);
            oprot.writeString(this.captcha);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
    }

    /**
     * Routes Java serialization through write, so the serialized form is protocol bytes rather
     * than the default field layout. A ProtocolException surfaces as an IOException with only its
     * message.
     */
    private void writeObject(ObjectOutputStream oos) throws IOException {
        try {
            write(new BinaryProtocol(new StreamTransport(oos)));
        } catch (ProtocolException te) {
            throw new IOException(te.getMessage());
        }
    }

    /**
     * Rebuilds the form by running read over the bytes writeObject produced.
     */
    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
        try {
            read(new BinaryProtocol(new StreamTransport(ois)));
        } catch (ProtocolException te) {
            throw new IOException(te.getMessage());
        }
    }

}
