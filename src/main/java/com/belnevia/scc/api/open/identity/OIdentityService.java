/*
 * Blocking RPC client for an identity, account, credential, user-attribute and session service.
 * Each Client method writes a named request, puts its non-null arguments in as numbered fields,
 * and closes it with a stop marker. It then reads the reply field by field until the next stop
 * marker. In the reply, field 0 carries the return value and field 1 a RemoteException struct,
 * which is rebuilt and thrown; any other id, or an expected id with the wrong type code, is
 * skipped. The shared _META table supplies each argument's type code and field id, and every call
 * except hitSession runs its send phase and then its receive phase on the one Protocol given to
 * the constructor.
 */
package com.belnevia.scc.api.open.identity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;

import unnamed.Account;
import unnamed.Credential;
import unnamed.BoundSource;
import unnamed.User;
import unnamed.PrivacySettings;
import unnamed.Session;
import unnamed.QueryOptions;
import unnamed.SessionStatus;
import unnamed.ClientInfo;
import unnamed.RemoteException;
import unnamed.ProtocolException;
import unnamed.ServiceClient;
import unnamed.AsyncCallback;
import unnamed.FieldMeta;
import unnamed.MapHeader;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.SetHeader;

/**
 * Holds the shared argument table _META and the nested call interfaces and client. Each _META row
 * describes one request's arguments in write order, so _META[r][i] is the type code and field id
 * of the i-th argument a method sends. For example, Ologin uses row 3: account, password and
 * svcKey go out as strings with ids 1 to 3, and appType as an i32 with id 4. Methods pick their
 * row by a literal index that does not follow method order, so inserting or reordering rows would
 * change what other methods put on the wire.
 */
public class OIdentityService {
    // field type codes: 0 stop, 2 bool, 8 i32, 10 i64, 11 string, 12 struct, 13 map, 14 set
    public static FieldMeta[][] _META = {
        /*0*/ {
            new FieldMeta((byte) 10, 1),
        },
        /*1*/ {
            new FieldMeta((byte) 12, 1),
            new FieldMeta((byte) 10, 2),
        },
        /*2*/ {
            new FieldMeta((byte) 11, 1),
        },
        /*3*/ {
            new FieldMeta((byte) 11, 1),
            new FieldMeta((byte) 11, 2),
            new FieldMeta((byte) 11, 3),
            new FieldMeta((byte) 8, 4),
        },
        /*4*/ {
        },
        /*5*/ {
            new FieldMeta((byte) 11, 1),
        },
        /*6*/ {
        },
        /*7*/ {
            new FieldMeta((byte) 12, 1),
        },
        /*8*/ {
            new FieldMeta((byte) 12, 1),
        },
        /*9*/ {
            new FieldMeta((byte) 14, 1),
        },
        /*10*/ {
            new FieldMeta((byte) 13, 1),
        },
        /*11*/ {
            new FieldMeta((byte) 14, 1),
        },
        /*12*/ {
        },
        /*13*/ {
            new FieldMeta((byte) 12, 1),
        },
        /*14*/ {
            new FieldMeta((byte) 12, 1),
        },
        /*15*/ {
            new FieldMeta((byte) 11, 1),
            new FieldMeta((byte) 11, 2),
        },
        /*16*/ {
        },
        /*17*/ {
            new FieldMeta((byte) 12, 1),
            new FieldMeta((byte) 8, 2),
        },
        /*18*/ {
            new FieldMeta((byte) 12, 1),
        },
        /*19*/ {
            new FieldMeta((byte) 12, 1),
        },
        /*20*/ {
            new FieldMeta((byte) 12, 1),
            new FieldMeta((byte) 11, 2),
        },
        /*21*/ {
            new FieldMeta((byte) 12, 1),
        },
        /*22*/ {
            new FieldMeta((byte) 12, 1),
        },
        /*23*/ {
            new FieldMeta((byte) 12, 1),
        },
        /*24*/ {
            new FieldMeta((byte) 12, 1),
        },
        /*25*/ {
            new FieldMeta((byte) 11, 1),
        },
        /*26*/ {
        },
        /*27*/ {
            new FieldMeta((byte) 12, 1),
            new FieldMeta((byte) 12, 2),
        },
        /*28*/ {
            new FieldMeta((byte) 12, 1),
        },
        /*29*/ {
            new FieldMeta((byte) 14, 1),
        },
        /*30*/ {
            new FieldMeta((byte) 13, 1),
        },
        /*31*/ {
            new FieldMeta((byte) 14, 1),
        },
        /*32*/ {
            new FieldMeta((byte) 10, 1),
            new FieldMeta((byte) 11, 2),
        },
        /*33*/ {
        },
    };

    /**
     * Blocking form of the service calls. As Client implements it, each method returns only after
     * the whole reply has been read up to the result, the error, or the stop marker. Results are
     * boxed or object types because Client returns null when the reply holds no usable field 0.
     */
    public interface Iface {
        /**
         * In Client, a null userId is left out of the request rather than sent, so a guest session
         * can be requested with no id at all.
         */
        String createGuestSession(Long userId) throws RemoteException, ProtocolException;

        /**
         * Either argument may be null; Client then omits that field, and the service sees it as
         * absent.
         */
        String login(Credential cred, Long userId) throws RemoteException, ProtocolException;

        /**
         * The status arrives as an i32 and is mapped through SessionStatus.fromValue before it is
         * returned.
         */
        SessionStatus validateSession() throws RemoteException, ProtocolException;

        /**
         * Has no result; in Client it returns normally unless the reply carries the error struct
         * in field 1.
         */
        void logout() throws RemoteException, ProtocolException;

        String signCloudUser() throws RemoteException, ProtocolException;

        /**
         * Returns a string read from reply field 0, or null when the reply has none.
         */
        String Ologout(String sessionKey) throws RemoteException, ProtocolException;

        String authorize(String code) throws RemoteException, ProtocolException;

        String registerAccount(Account account) throws RemoteException, ProtocolException;

        String registerDefaultAccount(Credential cred) throws RemoteException, ProtocolException;

        /**
         * Both passwords are optional on the wire, and a null one is simply not sent, so the
         * service cannot tell null from omitted.
         */
        void updateAccountPassword(String oldPassword, String newPassword) throws RemoteException, ProtocolException;

        /**
         * The id comes back as an i64 boxed to Long; it is null when the reply lacks field 0, so
         * unboxing it unchecked can throw NullPointerException.
         */
        Long createCredential(Credential cred) throws RemoteException, ProtocolException;

        void sendCredentialVerifyCode(Credential cred, Integer type) throws RemoteException, ProtocolException;

        void removeCredential(Credential cred) throws RemoteException, ProtocolException;

        void renameCredential(Credential cred, String newName) throws RemoteException, ProtocolException;

        void updateCredentialToken(Credential cred) throws RemoteException, ProtocolException;

        void updateCredentialAttributes(Credential cred) throws RemoteException, ProtocolException;

        /**
         * Boolean rather than boolean, because Client returns null when the reply has no bool in
         * field 0.
         */
        Boolean isCredentialExists(Credential cred) throws RemoteException, ProtocolException;

        /**
         * The map keys are BoundSource values decoded from i32s; Client builds a LinkedHashMap, so
         * the iteration order is the order the entries arrived in.
         */
        Map<BoundSource, Credential> listCredentials() throws RemoteException, ProtocolException;

        Boolean isNickNameExists(Long accountId, String nickName) throws RemoteException, ProtocolException;

        User getUser(PrivacySettings privacy) throws RemoteException, ProtocolException;

        User OgetUser(String userName) throws RemoteException, ProtocolException;

        void updateUser(User user, PrivacySettings privacy) throws RemoteException, ProtocolException;

        OUser getSimpleUser() throws RemoteException, ProtocolException;

        void updateSimpleUser(OUser user) throws RemoteException, ProtocolException;

        void setUserAttributes(Map<String, String> attributes) throws RemoteException, ProtocolException;

        /**
         * The names go out as a set of strings, and the result is a string-to-string map in reply
         * order.
         */
        Map<String, String> getUserAttributes(Set<String> attributeNames) throws RemoteException, ProtocolException;

        void removeUserAttributes(Set<String> attributeNames) throws RemoteException, ProtocolException;

        void setSessionAttributes(Map<String, String> attributes) throws RemoteException, ProtocolException;

        Map<String, String> getSessionAttributes(Set<String> attributeNames) throws RemoteException, ProtocolException;

        void removeSessionAttributes(Set<String> attributeNames) throws RemoteException, ProtocolException;

        /**
         * QueryOptions is sent as a nested struct; the Session is rebuilt from the struct in reply
         * field 0.
         */
        Session getSession(QueryOptions opt) throws RemoteException, ProtocolException;

        /**
         * Declares only ProtocolException because Client never reads a reply for this call, so no
         * RemoteException can reach the caller.
         */
        void hitSession() throws ProtocolException;

        void logSessionTerminal(ClientInfo clientInfo) throws RemoteException, ProtocolException;

        /**
         * Four optional arguments, sent with ids 1 to 4 in this order; the result is a User
         * struct.
         */
        User Ologin(String account, String password, String svcKey, Integer appType) throws RemoteException, ProtocolException;

    }

    /**
     * Non-blocking counterpart of Iface. Each method takes the same arguments plus an
     * AsyncCallback and returns a Future of the same result type, with Void standing for calls
     * that return nothing. Only ProtocolException is declared, so a service-side RemoteException
     * cannot be thrown from the call itself.
     */
    public interface AsyncIface {
        Future<String> createGuestSession(Long userId, AsyncCallback<String> callback) throws ProtocolException;

        Future<String> login(Credential cred, Long userId, AsyncCallback<String> callback) throws ProtocolException;

        Future<SessionStatus> validateSession(AsyncCallback<SessionStatus> callback) throws ProtocolException;

        /**
         * Future<Void> matches the void result of the blocking logout.
         */
        Future<Void> logout(AsyncCallback<Void> callback) throws ProtocolException;

        Future<String> signCloudUser(AsyncCallback<String> callback) throws ProtocolException;

        Future<String> Ologout(String sessionKey, AsyncCallback<String> callback) throws ProtocolException;

        Future<String> authorize(String code, AsyncCallback<String> callback) throws ProtocolException;

        Future<String> registerAccount(Account account, AsyncCallback<String> callback) throws ProtocolException;

        Future<String> registerDefaultAccount(Credential cred, AsyncCallback<String> callback) throws ProtocolException;

        Future<Void> updateAccountPassword(String oldPassword, String newPassword, AsyncCallback<Void> callback) throws ProtocolException;

        Future<Long> createCredential(Credential cred, AsyncCallback<Long> callback) throws ProtocolException;

        Future<Void> sendCredentialVerifyCode(Credential cred, Integer type, AsyncCallback<Void> callback) throws ProtocolException;

        Future<Void> removeCredential(Credential cred, AsyncCallback<Void> callback) throws ProtocolException;

        Future<Void> renameCredential(Credential cred, String newName, AsyncCallback<Void> callback) throws ProtocolException;

        Future<Void> updateCredentialToken(Credential cred, AsyncCallback<Void> callback) throws ProtocolException;

        Future<Void> updateCredentialAttributes(Credential cred, AsyncCallback<Void> callback) throws ProtocolException;

        Future<Boolean> isCredentialExists(Credential cred, AsyncCallback<Boolean> callback) throws ProtocolException;

        /**
         * The map type in Future and callback mirrors listCredentials in Iface.
         */
        Future<Map<BoundSource, Credential>> listCredentials(AsyncCallback<Map<BoundSource, Credential>> callback) throws ProtocolException;

        Future<Boolean> isNickNameExists(Long accountId, String nickName, AsyncCallback<Boolean> callback) throws ProtocolException;

        Future<User> getUser(PrivacySettings privacy, AsyncCallback<User> callback) throws ProtocolException;

        Future<User> OgetUser(String userName, AsyncCallback<User> callback) throws ProtocolException;

        Future<Void> updateUser(User user, PrivacySettings privacy, AsyncCallback<Void> callback) throws ProtocolException;

        Future<OUser> getSimpleUser(AsyncCallback<OUser> callback) throws ProtocolException;

        Future<Void> updateSimpleUser(OUser user, AsyncCallback<Void> callback) throws ProtocolException;

        Future<Void> setUserAttributes(Map<String, String> attributes, AsyncCallback<Void> callback) throws ProtocolException;

        Future<Map<String, String>> getUserAttributes(Set<String> attributeNames, AsyncCallback<Map<String, String>> callback) throws ProtocolException;

        Future<Void> removeUserAttributes(Set<String> attributeNames, AsyncCallback<Void> callback) throws ProtocolException;

        Future<Void> setSessionAttributes(Map<String, String> attributes, AsyncCallback<Void> callback) throws ProtocolException;

        Future<Map<String, String>> getSessionAttributes(Set<String> attributeNames, AsyncCallback<Map<String, String>> callback) throws ProtocolException;

        Future<Void> removeSessionAttributes(Set<String> attributeNames, AsyncCallback<Void> callback) throws ProtocolException;

        Future<Session> getSession(QueryOptions opt, AsyncCallback<Session> callback) throws ProtocolException;

        /**
         * Unlike the blocking hitSession, this one is given a callback and returns a Future.
         */
        Future<Void> hitSession(AsyncCallback<Void> callback) throws ProtocolException;

        Future<Void> logSessionTerminal(ClientInfo clientInfo, AsyncCallback<Void> callback) throws ProtocolException;

        /**
         * The argument order matches Iface.Ologin, with the callback last.
         */
        Future<User> Ologin(String account, String password, String svcKey, Integer appType, AsyncCallback<User> callback) throws ProtocolException;

    }

    /**
     * Blocking Iface implementation on top of ServiceClient, whose oprot_ and iprot_ it uses for
     * writing requests and reading replies. Each method runs the fixed sequence sendBegin,
     * argument fields, writeFieldStop, sendEnd, then receiveBegin, a field loop and receiveEnd.
     * Apart from the protocol held by the base class, Client keeps no state between calls.
     */
    public static class Client extends ServiceClient implements Iface {

        /**
         * The client needs only one Protocol, which is used in both directions.
         */
        public Client(Protocol protocol) {
            // The same Protocol is passed as both arguments of ServiceClient, so requests and
            // replies go through one object.
            super(protocol, protocol);
        }

        /**
         * Request: userId as i64 field 1 from _META[0][0], sent only when non-null. Reply: a
         * string in field 0 is returned at once; a struct in field 1 is read as a RemoteException
         * and thrown.
         */
        @Override
        public String createGuestSession(Long userId) throws RemoteException, ProtocolException {
            // The name given to sendBegin is what tells the calls apart on the wire, since
            // argument ids such as 1 repeat across almost every call.
            sendBegin("createGuestSession");
            // A null argument is left out completely instead of being written as an empty value,
            // so the reader on the other side sees the field as missing.
            if (userId != null) {
                oprot_.writeFieldBegin(_META[0][0]);
                oprot_.writeI64(userId);
                oprot_.writeFieldEnd();
            }
            // The stop marker ends the argument list and is written even when no field was. A call
            // with userId null sends only the name and this marker.
            oprot_.writeFieldStop();
            sendEnd();

            // The reply is read only after sendEnd has completed the request; the loop below
            // consumes fields until it finds a type-0 stop marker.
            receiveBegin();
            while (true) {
                FieldMeta __field = iprot_.readFieldBegin();
                // The stop marker is recognised by its type alone, before the id is looked at, so
                // it ends the loop whatever id it reports.
                if (__field.type == 0) {
                    break;
                }
                switch (__field.id) {
                // Field 0 holds the result. Only type 11 (string) is accepted; a field 0 of
                // another type is skipped, and the loop goes on to later fields.
                case 0:
                    if (__field.type == 11) {
                        return iprot_.readString();
                    } else {
                        ProtocolUtil.skip(iprot_, __field.type);
                    }
                    break;
                // Field 1 holds the service's error as a struct. It is fully read into a
                // RemoteException before being thrown, so the caller receives its contents.
                case 1:
                    if (__field.type == 12) {
                        RemoteException e = new RemoteException();
                        e.read(iprot_);
                        throw e;
                    } else {
                        ProtocolUtil.skip(iprot_, __field.type);
                    }
                    break;
                // Ids other than 0 and 1 are skipped by their type code, so a reply that carries
                // extra fields still parses.
                default:
                    ProtocolUtil.skip(iprot_, __field.type);
                }
                // Closes the current field before the next readFieldBegin; it runs only for fields
                // that were skipped, because a usable field 0 or 1 leaves the method first.
                iprot_.readFieldEnd();
            }
            receiveEnd();
            // Reached only when the stop marker arrives before any usable field 0 or 1. For
            // example, a reply whose only field is field 0 of type 8 is skipped, and the call
            // returns null instead of failing.
            return null;
        }

        /**
         * Writes cred as struct field 1 and userId as i64 field 2, from _META[1], each only when
         * non-null. The reply is handled as in createGuestSession: a string in field 0, a
         * RemoteException in field 1, or null if neither arrives.
         */
        @Override
        public String login(Credential cred, Long userId) throws RemoteException, ProtocolException {
            sendBegin("login");
            if (cred != null) {
                oprot_.writeFieldBegin(_META[1][0]);
                // Credential.write emits the whole nested struct between this field's begin and
                // end markers.
                cred.write(oprot_);
                oprot_.writeFieldEnd();
            }
            if (userId != null) {
                // userId takes id 2, even when cred was null and field 1 was never written.
                oprot_.writeFieldBegin(_META[1][1]);
                oprot_.writeI64(userId);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();

            receiveBegin();
            while (true) {
                FieldMeta __field = iprot_.readFieldBegin();
                if (__field.type == 0) {
                    break;
                }
                switch (__field.id) {
                case 0:
                    if (__field.type == 11) {
                        return iprot_.readString();
                    } else {
                        ProtocolUtil.skip(iprot_, __field.type);
                    }
                    break;
                case 1:
                    if (__field.type == 12) {
                        RemoteException e = new RemoteException();
                        e.read(iprot_);
                        throw e;
                    } else {
                        ProtocolUtil.skip(iprot_, __field.type);
                    }
                    break;
                default:
                    ProtocolUtil.skip(iprot_, __field.type);
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
            return null;
        }

        /**
         * Sends no arguments, so the request is just the call name followed by the stop marker.
         */
        @Override
        public SessionStatus validateSession() throws RemoteException, ProtocolException {
            sendBegin("validateSession");
            oprot_.writeFieldStop();
            sendEnd();

            receiveBegin();
            while (true) {
                FieldMeta __field = iprot_.readFieldBegin();
                if (__field.type == 0) {
                    break;
                }
                switch (__field.id) {
                case 0:
                    // The status travels as an i32 (type 8) and is converted by
                    // SessionStatus.fromValue. A field 0 of any other type is skipped, and if
                    // nothing else follows, the call returns null.
                    if (__field.type == 8) {
                        return SessionStatus.fromValue(iprot_.readI32());
                    } else {
                        ProtocolUtil.skip(iprot_, __field.type);
                    }
                    break;
                case 1:
                    if (__field.type == 12) {
                        RemoteException e = new RemoteException();
                        e.read(iprot_);
                        throw e;
                    } else {
                        ProtocolUtil.skip(iprot_, __field.type);
                    }
                    break;
                default:
                    ProtocolUtil.skip(iprot_, __field.type);
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
            return null;
        }

        /**
         * There is no result, so the reply loop looks only for field 1. A field 0 of any type
         * falls to the default branch and is skipped.
         */
        @Override
        public void logout() throws RemoteException, ProtocolException {
            sendBegin("logout");
            oprot_.writeFieldStop();
            sendEnd();

            receiveBegin();
            while (true) {
                FieldMeta __field = iprot_.readFieldBegin();
                if (__field.type == 0) {
                    break;
                }
                switch (__field.id) {
                case 1:
                    if (__field.type == 12) {
                        RemoteException e = new RemoteException();
                        e.read(iprot_);
                        throw e;
                    } else {
                        ProtocolUtil.skip(iprot_, __field.type);
                    }
                    break;
                default:
                    ProtocolUtil.skip(iprot_, __field.type);
                }
                iprot_.readFieldEnd();
            }
            // Returns normally when the stop marker is reached without an error field, which also
            // covers an empty reply.
            receiveEnd();
        }

        /**
         * Request with no arguments; the reply is expected to carry a string in field 0.
         */
        @Override
        public String signCloudUser() throws RemoteException, ProtocolException {
            sendBegin("signCloudUser");
            oprot_.writeFieldStop();
            sendEnd();

            receiveBegin();
            while (true) {
                FieldMeta __field = iprot_.readFieldBegin();
                if (__field.type == 0) {
                    break;
                }
                switch (__field.id) {
                case 0:
                    if (__field.type == 11) {
                        return iprot_.readString();
                    } else {
                        ProtocolUtil.skip(iprot_, __field.type);
                    }
                    break;
                case 1:
                    if (__field.type == 12) {
                        RemoteException e = new RemoteException();
                        e.read(iprot_);
                        throw e;
                    } else {
                        ProtocolUtil.skip(iprot_, __field.type);
                    }
                    break;
                default:
                    ProtocolUtil.skip(iprot_, __field.type);
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
            return null;
        }

        /**
         * Sends sessionKey as string field 1 using _META[5]. That row has the same shape as row 2
         * used by authorize, so both calls write identical field headers.
         */
        @Override
        public String Ologout(String sessionKey) throws RemoteException, ProtocolException {
            sendBegin("Ologout");
            if (sessionKey != null) {
                oprot_.writeFieldBegin(_META[5][0]);
                oprot_.writeString(sessionKey);
                oprot_.writeFieldEnd();
            }
            // With sessionKey null, the request carries only the name and this stop marker.
            oprot_.writeFieldStop();
            sendEnd();

            receiveBegin();
            while (true) {
                FieldMeta __field = iprot_.readFieldBegin();
                if (__field.type == 0) {
                    break;
                }
                switch (__field.id) {
                case 0:
                    // The string result is returned as read; a reply without it yields null at the
                    // end of the method.
                    if (__field.type == 11) {
                        return iprot_.readString();
                    } else {
                        ProtocolUtil.skip(iprot_, __field.type);
                    }
                    break;
                case 1:
                    if (__field.type == 12) {
                        RemoteException e = new RemoteException();
                        e.read(iprot_);
                        throw e;
                    } else {
                        ProtocolUtil.skip(iprot_, __field.type);
                    }
                    break;
                default:
                    ProtocolUtil.skip(iprot_, __field.type);
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
            return null;
        }

        /**
         * Sends code as string field 1 described by _META[2], and returns the string found in
         * reply field 0.
         */
        @Override
        public String authorize(String code) throws RemoteException, ProtocolException {
            sendBegin("authorize");
            if (code != null) {
                oprot_.writeFieldBegin(_META[2][0]);
                oprot_.writeString(code);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();

            receiveBegin();
            while (true) {
                FieldMeta __field = iprot_.readFieldBegin();
                if (__field.type == 0) {
                    break;
                }
                switch (__field.id) {
                case 0:
                    if (__field.type == 11) {
                        return iprot_.readString();
                    } else {
                        ProtocolUtil.skip(iprot_, __field.type);
                    }
                    break;
                case 1:
                    if (__field.type == 12) {
                        RemoteException e = new RemoteException();
                        e.read(iprot_);
                        throw e;
                    } else {
                        ProtocolUtil.skip(iprot_, __field.type);
                    }
                    break;
                default:
                    ProtocolUtil.skip(iprot_, __field.type);
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
            return null;
        }

        /**
         * Writes account as struct field 1 using _META[13]. Rows 13, 14, 18 to 19 and 21 to 24 all
         * describe a single struct with id 1, so each call that sends one struct uses its own row
         * of identical shape.
         */
        @Override
        public String registerAccount(Account account) throws RemoteException, ProtocolException {
            sendBegin("registerAccount");
            if (account != null) {
                oprot_.writeFieldBegin(_META[13][0]);
                // Account.write serialises the whole account struct inside this field.
                account.write(oprot_);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();

            receiveBegin();
            while (true) {
                FieldMeta __field = iprot_.readFieldBegin();
                if (__field.type == 0) {
                    break;
                }
                switch (__field.id) {
                case 0:
                    if (__field.type == 11) {
                        return iprot_.readString();
                    } else {
                        ProtocolUtil.skip(iprot_, __field.type);
                    }
                    break;
                case 1:
                    if (__field.type == 12) {
                        RemoteException e = new RemoteException();
                        e.read(iprot_);
                        throw e;
                    } else {
                        ProtocolUtil.skip(iprot_, __field.type);
                    }
                    break;
                default:
                    ProtocolUtil.skip(iprot_, __field.type);
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
            return null;
        }

        /**
         * Same shape as registerAccount, but the nested struct is a Credential and the row is
         * _META[14]; the result is a string in field 0.
         */
        @Override
        public String registerDefaultAccount(Credential cred) throws RemoteException, ProtocolException {
            sendBegin("registerDefaultAccount");
            if (cred != null) {
                oprot_.writeFieldBegin(_META[14][0]);
                cred.write(oprot_);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();

            receiveBegin();
            while (true) {
                FieldMeta __field = iprot_.readFieldBegin();
                if (__field.type == 0) {
                    break;
                }
                switch (__field.id) {
                case 0:
                    if (__field.type == 11) {
                        return iprot_.readString();
                    } else {
                        ProtocolUtil.skip(iprot_, __field.type);
                    }
                    break;
                case 1:
                    if (__field.type == 12) {
                        RemoteException e = new RemoteException();
                        e.read(iprot_);
                        throw e;
                    } else {
                        ProtocolUtil.skip(iprot_, __field.type);
                    }
                    break;
                default:
                    ProtocolUtil.skip(iprot_, __field.type);
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
            return null;
        }

        /**
         * oldPassword is string field 1 and newPassword string field 2, both from _META[15]. A
         * null password is simply not sent, so passing null for one sends only the other.
         */
        @Override
        public void updateAccountPassword(String oldPassword, String newPassword) throws RemoteException, ProtocolException {
            sendBegin("updateAccountPassword");
            if (oldPassword != null) {
                oprot_.writeFieldBegin(_META[15][0]);
                oprot_.writeString(oldPassword);
                oprot_.writeFieldEnd();
            }
            if (newPassword != null) {
                oprot_.writeFieldBegin(_META[15][1]);
                oprot_.writeString(newPassword);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();

            receiveBegin();
            while (true) {
                FieldMeta __field = iprot_.readFieldBegin();
                if (__field.type == 0) {
                    break;
                }
                switch (__field.id) {
                // No result field exists for this call; success is a reply that reaches the stop
                // marker without a field 1 struct.
                case 1:
                    if (__field.type == 12) {
                        RemoteException e = new RemoteException();
                        e.read(iprot_);
                        throw e;
                    } else {
                        ProtocolUtil.skip(iprot_, __field.type);
                    }
                    break;
                default:
                    ProtocolUtil.skip(iprot_, __field.type);
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
        }

        /**
         * Sends cred as struct field 1 from _META[18]; the result is an i64 in field 0.
         */
        @Override
        public Long createCredential(Credential cred) throws RemoteException, ProtocolException {
            sendBegin("createCredential");
            if (cred != null) {
                oprot_.writeFieldBegin(_META[18][0]);
                cred.write(oprot_);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();

            receiveBegin();
            while (true) {
                FieldMeta __field = iprot_.readFieldBegin();
                if (__field.type == 0) {
                    break;
                }
                switch (__field.id) {
                case 0:
                    if (__field.type == 10) {
                        // readI64 yields a primitive long that is boxed to Long on return; the
                        // null at the end of the method covers replies without field 0.
                        return iprot_.readI64();
                    } else {
                        ProtocolUtil.skip(iprot_, __field.type);
                    }
                    break;
                case 1:
                    if (__field.type == 12) {
                        RemoteException e = new RemoteException();
                        e.read(iprot_);
                        throw e;
                    } else {
                        ProtocolUtil.skip(iprot_, __field.type);
                    }
                    break;
                default:
                    ProtocolUtil.skip(iprot_, __field.type);
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
            return null;
        }

        /**
         * Writes cred as struct field 1 and type as i32 field 2, both from _META[17]; type is
         * boxed, so null leaves the field out rather than sending 0.
         */
        @Override
        public void sendCredentialVerifyCode(Credential cred, Integer type) throws RemoteException, ProtocolException {
            sendBegin("sendCredentialVerifyCode");
            if (cred != null) {
                oprot_.writeFieldBegin(_META[17][0]);
                cred.write(oprot_);
                oprot_.writeFieldEnd();
            }
            if (type != null) {
                oprot_.writeFieldBegin(_META[17][1]);
                // The Integer is unboxed here, which is safe only because of the null check just
                // above.
                oprot_.writeI32(type);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();

            receiveBegin();
            while (true) {
                FieldMeta __field = iprot_.readFieldBegin();
                if (__field.type == 0) {
                    break;
                }
                switch (__field.id) {
                case 1:
                    if (__field.type == 12) {
                        RemoteException e = new RemoteException();
                        e.read(iprot_);
                        throw e;
                    } else {
                        ProtocolUtil.skip(iprot_, __field.type);
                    }
                    break;
                default:
                    ProtocolUtil.skip(iprot_, __field.type);
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
        }

        /**
         * Sends cred as struct field 1 from _META[19]; a reply without field 1 counts as success.
         */
        @Override
        public void removeCredential(Credential cred) throws RemoteException, ProtocolException {
            sendBegin("removeCredential");
            if (cred != null) {
                oprot_.writeFieldBegin(_META[19][0]);
                cred.write(oprot_);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();

            receiveBegin();
            while (true) {
                FieldMeta __field = iprot_.readFieldBegin();
                if (__field.type == 0) {
                    break;
                }
                switch (__field.id) {
                case 1:
                    if (__field.type == 12) {
                        RemoteException e = new RemoteException();
                        e.read(iprot_);
                        throw e;
                    } else {
                        ProtocolUtil.skip(iprot_, __field.type);
                    }
                    break;
                default:
                    ProtocolUtil.skip(iprot_, __field.type);
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
        }

        /**
         * cred goes as struct field 1 and newName as string field 2, per _META[20]. With newName
         * null, only the credential is sent.
         */
        @Override
        public void renameCredential(Credential cred, String newName) throws RemoteException, ProtocolException {
            sendBegin("renameCredential");
            if (cred != null) {
                oprot_.writeFieldBegin(_META[20][0]);
                cred.write(oprot_);
                oprot_.writeFieldEnd();
            }
            if (newName != null) {
                oprot_.writeFieldBegin(_META[20][1]);
                oprot_.writeString(newName);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();

            receiveBegin();
            while (true) {
                FieldMeta __field = iprot_.readFieldBegin();
                if (__field.type == 0) {
                    break;
                }
                switch (__field.id) {
                case 1:
                    if (__field.type == 12) {
                        RemoteException e = new RemoteException();
                        e.read(iprot_);
                        throw e;
                    } else {
                        ProtocolUtil.skip(iprot_, __field.type);
                    }
                    break;
                default:
                    ProtocolUtil.skip(iprot_, __field.type);
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
        }

        /**
         * Sends cred as struct field 1 from _META[21]; nothing is returned on success.
         */
        @Override
        public void updateCredentialToken(Credential cred) throws RemoteException, ProtocolException {
            sendBegin("updateCredentialToken");
            if (cred != null) {
                oprot_.writeFieldBegin(_META[21][0]);
                cred.write(oprot_);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();

            receiveBegin();
            while (true) {
                FieldMeta __field = iprot_.readFieldBegin();
                if (__field.type == 0) {
                    break;
                }
                switch (__field.id) {
                case 1:
                    if (__field.type == 12) {
                        RemoteException e = new RemoteException();
                        e.read(iprot_);
                        throw e;
                    } else {
                        ProtocolUtil.skip(iprot_, __field.type);
                    }
                    break;
                default:
                    ProtocolUtil.skip(iprot_, __field.type);
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
        }

        /**
         * Same request shape as updateCredentialToken, using _META[22] and its own call name.
         */
        @Override
        public void updateCredentialAttributes(Credential cred) throws RemoteException, ProtocolException {
            sendBegin("updateCredentialAttributes");
            if (cred != null) {
                oprot_.writeFieldBegin(_META[22][0]);
                cred.write(oprot_);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();

            receiveBegin();
            while (true) {
                FieldMeta __field = iprot_.readFieldBegin();
                if (__field.type == 0) {
                    break;
                }
                switch (__field.id) {
                case 1:
                    if (__field.type == 12) {
                        RemoteException e = new RemoteException();
                        e.read(iprot_);
                        throw e;
                    } else {
                        ProtocolUtil.skip(iprot_, __field.type);
                    }
                    break;
                default:
                    ProtocolUtil.skip(iprot_, __field.type);
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
        }

        /**
         * Sends cred as struct field 1 from _META[23]; the answer is a bool (type 2) in field 0.
         */
        @Override
        public Boolean isCredentialExists(Credential cred) throws RemoteException, ProtocolException {
            sendBegin("isCredentialExists");
            if (cred != null) {
                oprot_.writeFieldBegin(_META[23][0]);
                cred.write(oprot_);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();

            receiveBegin();
            while (true) {
                FieldMeta __field = iprot_.readFieldBegin();
                if (__field.type == 0) {
                    break;
                }
                switch (__field.id) {
                case 0:
                    if (__field.type == 2) {
                        // A primitive boolean is boxed on return. A reply lacking field 0 instead
                        // makes the method return null, which throws NullPointerException if the
                        // caller unboxes it unchecked.
                        return iprot_.readBool();
                    } else {
                        ProtocolUtil.skip(iprot_, __field.type);
                    }
                    break;
                case 1:
                    if (__field.type == 12) {
                        RemoteException e = new RemoteException();
                        e.read(iprot_);
                        throw e;
                    } else {
                        ProtocolUtil.skip(iprot_, __field.type);
                    }
                    break;
                default:
                    ProtocolUtil.skip(iprot_, __field.type);
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
            return null;
        }

        /**
         * Request with no arguments; the reply's field 0 is a map (type 13) from BoundSource to
         * Credential.
         */
        @Override
        public Map<BoundSource, Credential> listCredentials() throws RemoteException, ProtocolException {
            sendBegin("listCredentials");
            oprot_.writeFieldStop();
            sendEnd();

            receiveBegin();
            while (true) {
                FieldMeta __field = iprot_.readFieldBegin();
                if (__field.type == 0) {
                    break;
                }
                switch (__field.id) {
                case 0:
                    if (__field.type == 13) {
                        // The map header gives the entry count, and the loop reads exactly that
                        // many key/value pairs before readMapEnd.
                        MapHeader map0 = iprot_.readMapBegin();
                        // The capacity is twice the count so that every entry fits without a
                        // rehash. For example, 5 entries ask for 10, which the map rounds up to 16
                        // with a resize threshold of 12. A count above Integer.MAX_VALUE / 2
                        // overflows to a negative capacity, and the constructor then throws
                        // IllegalArgumentException.
                        Map<BoundSource, Credential> _r_ = new LinkedHashMap<>(map0.size * 2);
                        for (int i0 = 0; i0 < map0.size; i0++) {
                            // The key is an i32 decoded by BoundSource.fromValue, and the value
                            // bytes follow directly after it on the wire, so they have to be read
                            // in this order.
                            BoundSource k0 = BoundSource.fromValue(iprot_.readI32());
                            // A fresh Credential is created for each entry and filled by read, so
                            // the entries share no objects.
                            Credential v0 = new Credential();
                            v0.read(iprot_);
                            // A repeated key overwrites the earlier value, so the returned map can
                            // hold fewer entries than the header's count; LinkedHashMap keeps
                            // first-insertion order for the keys it retains.
                            _r_.put(k0, v0);
                        }
                        iprot_.readMapEnd();
                        // An empty map (count 0) is returned as an empty LinkedHashMap, unlike an
                        // absent field 0, which leads to null.
                        return _r_;
                    } else {
                        ProtocolUtil.skip(iprot_, __field.type);
                    }
                    break;
                case 1:
                    if (__field.type == 12) {
                        RemoteException e = new RemoteException();
                        e.read(iprot_);
                        throw e;
                    } else {
                        ProtocolUtil.skip(iprot_, __field.type);
                    }
                    break;
                default:
                    ProtocolUtil.skip(iprot_, __field.type);
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
            return null;
        }

        /**
         * accountId goes as i64 field 1 and nickName as string field 2, per _META[32]. The answer
         * is a bool in field 0, handled as in isCredentialExists.
         */
        @Override
        public Boolean isNickNameExists(Long accountId, String nickName) throws RemoteException, ProtocolException {
            sendBegin("isNickNameExists");
            if (accountId != null) {
                oprot_.writeFieldBegin(_META[32][0]);
                oprot_.writeI64(accountId);
                oprot_.writeFieldEnd();
            }
            if (nickName != null) {
                oprot_.writeFieldBegin(_META[32][1]);
                oprot_.writeString(nickName);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();

            receiveBegin();
            while (true) {
                FieldMeta __field = iprot_.readFieldBegin();
                if (__field.type == 0) {
                    break;
                }
                switch (__field.id) {
                case 0:
                    if (__field.type == 2) {
                        return iprot_.readBool();
                    } else {
                        ProtocolUtil.skip(iprot_, __field.type);
                    }
                    break;
                case 1:
                    if (__field.type == 12) {
                        RemoteException e = new RemoteException();
                        e.read(iprot_);
                        throw e;
                    } else {
                        ProtocolUtil.skip(iprot_, __field.type);
                    }
                    break;
                default:
                    ProtocolUtil.skip(iprot_, __field.type);
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
            return null;
        }

        /**
         * Sends privacy as struct field 1 from _META[24]; the result is a User struct read from
         * field 0.
         */
        @Override
        public User getUser(PrivacySettings privacy) throws RemoteException, ProtocolException {
            sendBegin("getUser");
            if (privacy != null) {
                oprot_.writeFieldBegin(_META[24][0]);
                privacy.write(oprot_);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();

            receiveBegin();
            while (true) {
                FieldMeta __field = iprot_.readFieldBegin();
                if (__field.type == 0) {
                    break;
                }
                switch (__field.id) {
                case 0:
                    if (__field.type == 12) {
                        // The local named e is the result being built, not an exception; read
                        // fills it from the struct in field 0 before it is returned.
                        User e = new User();
                        e.read(iprot_);
                        return e;
                    } else {
                        ProtocolUtil.skip(iprot_, __field.type);
                    }
                    break;
                case 1:
                    if (__field.type == 12) {
                        RemoteException e = new RemoteException();
                        e.read(iprot_);
                        throw e;
                    } else {
                        ProtocolUtil.skip(iprot_, __field.type);
                    }
                    break;
                default:
                    ProtocolUtil.skip(iprot_, __field.type);
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
            return null;
        }

        /**
         * Sends userName as string field 1 from _META[25]; the reply is handled like getUser, a
         * User struct in field 0.
         */
        @Override
        public User OgetUser(String userName) throws RemoteException, ProtocolException {
            sendBegin("OgetUser");
            if (userName != null) {
                oprot_.writeFieldBegin(_META[25][0]);
                oprot_.writeString(userName);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();

            receiveBegin();
            while (true) {
                FieldMeta __field = iprot_.readFieldBegin();
                if (__field.type == 0) {
                    break;
                }
                switch (__field.id) {
                case 0:
                    if (__field.type == 12) {
                        User e = new User();
                        e.read(iprot_);
                        return e;
                    } else {
                        ProtocolUtil.skip(iprot_, __field.type);
                    }
                    break;
                case 1:
                    if (__field.type == 12) {
                        RemoteException e = new RemoteException();
                        e.read(iprot_);
                        throw e;
                    } else {
                        ProtocolUtil.skip(iprot_, __field.type);
                    }
                    break;
                default:
                    ProtocolUtil.skip(iprot_, __field.type);
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
            return null;
        }

        /**
         * Writes account, password and svcKey as string fields 1 to 3 and appType as i32 field 4,
         * following _META[3] in order. Any null argument is skipped without shifting the ids of
         * the others; the result is a User struct in field 0.
         */
        @Override
        public User Ologin(String account, String password, String svcKey, Integer appType) throws RemoteException, ProtocolException {
            sendBegin("Ologin");
            if (account != null) {
                oprot_.writeFieldBegin(_META[3][0]);
                oprot_.writeString(account);
                oprot_.writeFieldEnd();
            }
            if (password != null) {
                oprot_.writeFieldBegin(_META[3][1]);
                oprot_.writeString(password);
                oprot_.writeFieldEnd();
            }
            if (svcKey != null) {
                oprot_.writeFieldBegin(_META[3][2]);
                oprot_.writeString(svcKey);
                oprot_.writeFieldEnd();
            }
            if (appType != null) {
                oprot_.writeFieldBegin(_META[3][3]);
                // appType is unboxed only after its null check, as with every boxed argument here.
                oprot_.writeI32(appType);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();

            receiveBegin();
            while (true) {
                FieldMeta __field = iprot_.readFieldBegin();
                if (__field.type == 0) {
                    break;
                }
                switch (__field.id) {
                case 0:
                    if (__field.type == 12) {
                        User e = new User();
                        e.read(iprot_);
                        return e;
                    } else {
                        ProtocolUtil.skip(iprot_, __field.type);
                    }
                    break;
                case 1:
                    if (__field.type == 12) {
                        RemoteException e = new RemoteException();
                        e.read(iprot_);
                        throw e;
                    } else {
                        ProtocolUtil.skip(iprot_, __field.type);
                    }
                    break;
                default:
                    ProtocolUtil.skip(iprot_, __field.type);
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
            return null;
        }

        /**
         * user is struct field 1 and privacy struct field 2, from _META[27]; each is written by
         * its own write method, and nothing is returned.
         */
        @Override
        public void updateUser(User user, PrivacySettings privacy) throws RemoteException, ProtocolException {
            sendBegin("updateUser");
            if (user != null) {
                oprot_.writeFieldBegin(_META[27][0]);
                user.write(oprot_);
                oprot_.writeFieldEnd();
            }
            if (privacy != null) {
                oprot_.writeFieldBegin(_META[27][1]);
                privacy.write(oprot_);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();

            receiveBegin();
            while (true) {
                FieldMeta __field = iprot_.readFieldBegin();
                if (__field.type == 0) {
                    break;
                }
                switch (__field.id) {
                case 1:
                    if (__field.type == 12) {
                        RemoteException e = new RemoteException();
                        e.read(iprot_);
                        throw e;
                    } else {
                        ProtocolUtil.skip(iprot_, __field.type);
                    }
                    break;
                default:
                    ProtocolUtil.skip(iprot_, __field.type);
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
        }

        /**
         * Request with no arguments; the result is an OUser struct read from field 0.
         */
        @Override
        public OUser getSimpleUser() throws RemoteException, ProtocolException {
            sendBegin("getSimpleUser");
            oprot_.writeFieldStop();
            sendEnd();

            receiveBegin();
            while (true) {
                FieldMeta __field = iprot_.readFieldBegin();
                if (__field.type == 0) {
                    break;
                }
                switch (__field.id) {
                case 0:
                    if (__field.type == 12) {
                        // OUser is not among the imports, so it resolves from this package; it is
                        // rebuilt by its own read method.
                        OUser e = new OUser();
                        e.read(iprot_);
                        return e;
                    } else {
                        ProtocolUtil.skip(iprot_, __field.type);
                    }
                    break;
                case 1:
                    if (__field.type == 12) {
                        RemoteException e = new RemoteException();
                        e.read(iprot_);
                        throw e;
                    } else {
                        ProtocolUtil.skip(iprot_, __field.type);
                    }
                    break;
                default:
                    ProtocolUtil.skip(iprot_, __field.type);
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
            return null;
        }

        /**
         * Sends the OUser as struct field 1 from _META[28]; success is a reply with no field 1.
         */
        @Override
        public void updateSimpleUser(OUser user) throws RemoteException, ProtocolException {
            sendBegin("updateSimpleUser");
            if (user != null) {
                oprot_.writeFieldBegin(_META[28][0]);
                user.write(oprot_);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();

            receiveBegin();
            while (true) {
                FieldMeta __field = iprot_.readFieldBegin();
                if (__field.type == 0) {
                    break;
                }
                switch (__field.id) {
                case 1:
                    if (__field.type == 12) {
                        RemoteException e = new RemoteException();
                        e.read(iprot_);
                        throw e;
                    } else {
                        ProtocolUtil.skip(iprot_, __field.type);
                    }
                    break;
                default:
                    ProtocolUtil.skip(iprot_, __field.type);
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
        }

        /**
         * Sends attributes as map field 1 from _META[30]. A null map leaves the field out, while
         * an empty map still sends a header with count 0, so the service can tell the two apart.
         */
        @Override
        public void setUserAttributes(Map<String, String> attributes) throws RemoteException, ProtocolException {
            sendBegin("setUserAttributes");
            if (attributes != null) {
                oprot_.writeFieldBegin(_META[30][0]);
                // The header carries the key type, the value type (both 11, string) and the entry
                // count. The reader relies on that count to know how many pairs follow, so the map
                // must not change size while this loop runs.
                oprot_.writeMapBegin(new MapHeader((byte) 11, (byte) 11, attributes.size()));
                // Entries go out in the map's own iteration order, key then value, for each pair.
                for (Map.Entry<String, String> e0 : attributes.entrySet()) {
                    String k0 = e0.getKey();
                    String v0 = e0.getValue();
                    oprot_.writeString(k0);
                    oprot_.writeString(v0);
                }
                // Map end and field end close this field in that order, mirroring how it was
                // opened.
                oprot_.writeMapEnd();
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();

            receiveBegin();
            while (true) {
                FieldMeta __field = iprot_.readFieldBegin();
                if (__field.type == 0) {
                    break;
                }
                switch (__field.id) {
                case 1:
                    if (__field.type == 12) {
                        RemoteException e = new RemoteException();
                        e.read(iprot_);
                        throw e;
                    } else {
                        ProtocolUtil.skip(iprot_, __field.type);
                    }
                    break;
                default:
                    ProtocolUtil.skip(iprot_, __field.type);
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
        }

        /**
         * Sends attributeNames as set field 1 from _META[29]; the reply's field 0 is a
         * string-to-string map.
         */
        @Override
        public Map<String, String> getUserAttributes(Set<String> attributeNames) throws RemoteException, ProtocolException {
            sendBegin("getUserAttributes");
            if (attributeNames != null) {
                oprot_.writeFieldBegin(_META[29][0]);
                // The set header holds the element type 11 and the count, which must match the
                // number of strings written after it.
                SetHeader set0 = new SetHeader((byte) 11, attributeNames.size());
                oprot_.writeSetBegin(set0);
                // Names are written in the set's iteration order; the protocol carries no ordering
                // beyond that.
                for (String e0 : attributeNames) {
                    oprot_.writeString(e0);
                }
                oprot_.writeSetEnd();
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();

            receiveBegin();
            while (true) {
                FieldMeta __field = iprot_.readFieldBegin();
                if (__field.type == 0) {
                    break;
                }
                switch (__field.id) {
                case 0:
                    if (__field.type == 13) {
                        MapHeader map0 = iprot_.readMapBegin();
                        // Same sizing rule as in listCredentials: a count of 3 asks for capacity
                        // 6, which the map rounds up to 8 with threshold 6, so no rehash happens.
                        Map<String, String> _r_ = new LinkedHashMap<>(map0.size * 2);
                        for (int i0 = 0; i0 < map0.size; i0++) {
                            String k0 = iprot_.readString();
                            // Key and value are read as two strings in a row; a repeated key keeps
                            // only the last value it was sent with.
                            String v0 = iprot_.readString();
                            _r_.put(k0, v0);
                        }
                        iprot_.readMapEnd();
                        return _r_;
                    } else {
                        ProtocolUtil.skip(iprot_, __field.type);
                    }
                    break;
                case 1:
                    if (__field.type == 12) {
                        RemoteException e = new RemoteException();
                        e.read(iprot_);
                        throw e;
                    } else {
                        ProtocolUtil.skip(iprot_, __field.type);
                    }
                    break;
                default:
                    ProtocolUtil.skip(iprot_, __field.type);
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
            return null;
        }

        /**
         * Sends attributeNames as set field 1 from _META[31], with the same set encoding as
         * getUserAttributes; nothing is returned on success.
         */
        @Override
        public void removeUserAttributes(Set<String> attributeNames) throws RemoteException, ProtocolException {
            sendBegin("removeUserAttributes");
            if (attributeNames != null) {
                oprot_.writeFieldBegin(_META[31][0]);
                SetHeader set0 = new SetHeader((byte) 11, attributeNames.size());
                oprot_.writeSetBegin(set0);
                for (String e0 : attributeNames) {
                    oprot_.writeString(e0);
                }
                oprot_.writeSetEnd();
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();

            receiveBegin();
            while (true) {
                FieldMeta __field = iprot_.readFieldBegin();
                if (__field.type == 0) {
                    break;
                }
                switch (__field.id) {
                case 1:
                    if (__field.type == 12) {
                        RemoteException e = new RemoteException();
                        e.read(iprot_);
                        throw e;
                    } else {
                        ProtocolUtil.skip(iprot_, __field.type);
                    }
                    break;
                default:
                    ProtocolUtil.skip(iprot_, __field.type);
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
        }

        /**
         * Same map encoding as setUserAttributes, but under this call name and _META[10], so the
         * values go to the session rather than to the user.
         */
        @Override
        public void setSessionAttributes(Map<String, String> attributes) throws RemoteException, ProtocolException {
            sendBegin("setSessionAttributes");
            if (attributes != null) {
                oprot_.writeFieldBegin(_META[10][0]);
                oprot_.writeMapBegin(new MapHeader((byte) 11, (byte) 11, attributes.size()));
                for (Map.Entry<String, String> e0 : attributes.entrySet()) {
                    String k0 = e0.getKey();
                    String v0 = e0.getValue();
                    oprot_.writeString(k0);
                    oprot_.writeString(v0);
                }
                oprot_.writeMapEnd();
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();

            receiveBegin();
            while (true) {
                FieldMeta __field = iprot_.readFieldBegin();
                if (__field.type == 0) {
                    break;
                }
                switch (__field.id) {
                case 1:
                    if (__field.type == 12) {
                        RemoteException e = new RemoteException();
                        e.read(iprot_);
                        throw e;
                    } else {
                        ProtocolUtil.skip(iprot_, __field.type);
                    }
                    break;
                default:
                    ProtocolUtil.skip(iprot_, __field.type);
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
        }

        /**
         * Session-scoped twin of getUserAttributes: the names go as set field 1 from _META[9], and
         * the reply map is decoded the same way.
         */
        @Override
        public Map<String, String> getSessionAttributes(Set<String> attributeNames) throws RemoteException, ProtocolException {
            sendBegin("getSessionAttributes");
            if (attributeNames != null) {
                oprot_.writeFieldBegin(_META[9][0]);
                SetHeader set0 = new SetHeader((byte) 11, attributeNames.size());
                oprot_.writeSetBegin(set0);
                for (String e0 : attributeNames) {
                    oprot_.writeString(e0);
                }
                oprot_.writeSetEnd();
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();

            receiveBegin();
            while (true) {
                FieldMeta __field = iprot_.readFieldBegin();
                if (__field.type == 0) {
                    break;
                }
                switch (__field.id) {
                case 0:
                    if (__field.type == 13) {
                        MapHeader map0 = iprot_.readMapBegin();
                        Map<String, String> _r_ = new LinkedHashMap<>(map0.size * 2);
                        for (int i0 = 0; i0 < map0.size; i0++) {
                            String k0 = iprot_.readString();
                            String v0 = iprot_.readString();
                            _r_.put(k0, v0);
                        }
                        iprot_.readMapEnd();
                        return _r_;
                    } else {
                        ProtocolUtil.skip(iprot_, __field.type);
                    }
                    break;
                case 1:
                    if (__field.type == 12) {
                        RemoteException e = new RemoteException();
                        e.read(iprot_);
                        throw e;
                    } else {
                        ProtocolUtil.skip(iprot_, __field.type);
                    }
                    break;
                default:
                    ProtocolUtil.skip(iprot_, __field.type);
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
            return null;
        }

        /**
         * Session-scoped twin of removeUserAttributes, using _META[11].
         */
        @Override
        public void removeSessionAttributes(Set<String> attributeNames) throws RemoteException, ProtocolException {
            sendBegin("removeSessionAttributes");
            if (attributeNames != null) {
                oprot_.writeFieldBegin(_META[11][0]);
                SetHeader set0 = new SetHeader((byte) 11, attributeNames.size());
                oprot_.writeSetBegin(set0);
                for (String e0 : attributeNames) {
                    oprot_.writeString(e0);
                }
                oprot_.writeSetEnd();
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();

            receiveBegin();
            while (true) {
                FieldMeta __field = iprot_.readFieldBegin();
                if (__field.type == 0) {
                    break;
                }
                switch (__field.id) {
                case 1:
                    if (__field.type == 12) {
                        RemoteException e = new RemoteException();
                        e.read(iprot_);
                        throw e;
                    } else {
                        ProtocolUtil.skip(iprot_, __field.type);
                    }
                    break;
                default:
                    ProtocolUtil.skip(iprot_, __field.type);
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
        }

        /**
         * Sends opt as struct field 1 from _META[8]; the result is a Session struct read from
         * field 0, or null when none arrives.
         */
        @Override
        public Session getSession(QueryOptions opt) throws RemoteException, ProtocolException {
            sendBegin("getSession");
            if (opt != null) {
                oprot_.writeFieldBegin(_META[8][0]);
                opt.write(oprot_);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();

            receiveBegin();
            while (true) {
                FieldMeta __field = iprot_.readFieldBegin();
                if (__field.type == 0) {
                    break;
                }
                switch (__field.id) {
                case 0:
                    if (__field.type == 12) {
                        Session e = new Session();
                        e.read(iprot_);
                        return e;
                    } else {
                        ProtocolUtil.skip(iprot_, __field.type);
                    }
                    break;
                case 1:
                    if (__field.type == 12) {
                        RemoteException e = new RemoteException();
                        e.read(iprot_);
                        throw e;
                    } else {
                        ProtocolUtil.skip(iprot_, __field.type);
                    }
                    break;
                default:
                    ProtocolUtil.skip(iprot_, __field.type);
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
            return null;
        }

        /**
         * Sends the request and returns right after sendEnd, without receiveBegin or any read. The
         * caller gets no confirmation and no RemoteException, and nothing from a reply is consumed
         * here.
         */
        @Override
        public void hitSession() throws ProtocolException {
            sendBegin("hitSession");
            oprot_.writeFieldStop();
            // The call is finished after this line; there is no receive phase to run.
            sendEnd();
        }

        /**
         * Sends clientInfo as struct field 1 from _META[7]. Unlike hitSession, it waits for a
         * reply and throws a RemoteException carried in field 1.
         */
        @Override
        public void logSessionTerminal(ClientInfo clientInfo) throws RemoteException, ProtocolException {
            sendBegin("logSessionTerminal");
            if (clientInfo != null) {
                oprot_.writeFieldBegin(_META[7][0]);
                clientInfo.write(oprot_);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();

            receiveBegin();
            while (true) {
                FieldMeta __field = iprot_.readFieldBegin();
                if (__field.type == 0) {
                    break;
                }
                switch (__field.id) {
                case 1:
                    if (__field.type == 12) {
                        RemoteException e = new RemoteException();
                        e.read(iprot_);
                        throw e;
                    } else {
                        ProtocolUtil.skip(iprot_, __field.type);
                    }
                    break;
                default:
                    ProtocolUtil.skip(iprot_, __field.type);
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
        }

    }

}
