/*
 * Client stub for a course-timetable service: Iface lists the blocking calls, AsyncIface lists the
 * same calls returning a Future and taking an AsyncCallback, and Client implements Iface over a
 * Protocol. Each Client method opens a request named after itself with sendBegin, writes each
 * non-null argument as a field described by one row of _META, ends the arguments with a stop field
 * and calls sendEnd. It then reads the reply field by field: field 0 carries the return value,
 * field 1 a RemoteException that is rethrown, and any other field is skipped. All calls share the
 * inherited iprot_ and oprot_, and each one writes its whole request before it reads anything.
 */
package com.belnevia.scc.api.open.course;

import java.util.ArrayList;
import java.util.List;

import unnamed.RemoteException;
import unnamed.ProtocolException;
import unnamed.ServiceClient;
import unnamed.AsyncCallback;
import unnamed.FieldMeta;
import unnamed.ListHeader;
import unnamed.Protocol;
import unnamed.ProtocolUtil;

/**
 * 开放接口：课程表
 */
public class OCourseService {

    /**
     * Blocking form of the service, which Client implements: each call returns only after its
     * reply has been read. Methods with no result still declare RemoteException, because any reply
     * may carry one in field 1.
     */
    public static interface Iface {

        /**
         * 模拟服务器返回失败
         */
        public void testFailure() throws RemoteException, ProtocolException;

        /**
         * 获取课程表识别时所需的验证码
         */
        public TCaptcha getCaptchaUrl() throws RemoteException, ProtocolException;

        /**
         * 登录
         */
        public void login(String user, String password, String captchaCode) throws RemoteException, ProtocolException;

        /**
         * 登出
         */
        public void logout() throws RemoteException, ProtocolException;

                /**
         * 获取用户对应的学期信息
         */
        public TUserTerm getUserTerm() throws RemoteException, ProtocolException;

        /**
         * 设置用户对学期信息
         */
        public void setUserTerm(TUserTerm userTerm) throws RemoteException, ProtocolException;

        /**
         * 获取登录后学生的所有课程集合
         */
        public List<TBaseCourse> listCourses(Long userId) throws RemoteException, ProtocolException;

                /**
         * 导入课表
         */
        public List<TUserCourse> syncCourses(String year, String term, Long userId) throws RemoteException, ProtocolException;

        /**
         * 加入课表
         */
        public TUserCourse joinCourse(Long courseId) throws RemoteException, ProtocolException;

        /**
         * 删除个人课程
         */
        public void deleteCourse(Long userCourseId) throws RemoteException, ProtocolException;

        /**
         * 检测是否有更新
         */
        public Boolean hasNewUpdate(Long updateTime) throws RemoteException, ProtocolException;

        /**
         * 获取指定学期内的课程列表
         */
        public List<TUserCourse> queryTermCourses(String year, String term) throws RemoteException, ProtocolException;

        /**
         * 获取用户指定日期之后的课程集合
         */
        public List<TUserCourse> queryUpdateUserCourses(Long updateTime) throws RemoteException, ProtocolException;

        /**
         * 按关键字（名称）、学期、校区检索课程名称
         * @param keyword 关键字
         */
        public TCourseNamePage searchCourseNames(String keyword, String term, String campus) throws RemoteException, ProtocolException;

        /**
         * 搜索课程
         */
        public TCoursePage searchCourses(String name, String teacher, String campus, String term, String weekDay, String startSection) throws RemoteException, ProtocolException;

        /**
         * 编辑个人课程
         */
        public TUserCourse saveOrUpdateCourse(TUserCourse userCourse) throws RemoteException, ProtocolException;

        /**
         * 修改课程时间
         */
        public Long setCourseTime(Long userId, String userCourseId, String time) throws RemoteException, ProtocolException;

        /**
         * 获取登录方式
         */
        public LoginMod getLoginMod() throws RemoteException, ProtocolException;
    }

    /**
     * Same operations as Iface, with an AsyncCallback added as the last parameter; each returns a
     * Future typed like the Iface result, with Void where Iface returns void. Unlike Iface, these
     * declare only ProtocolException.
     */
    public static interface AsyncIface {

        public java.util.concurrent.Future<Void> testFailure(AsyncCallback<Void> resultHandler) throws ProtocolException;

        public java.util.concurrent.Future<TCaptcha> getCaptchaUrl(AsyncCallback<TCaptcha> resultHandler) throws ProtocolException;

        /**
         * The arguments keep the order of Iface.login, with the callback after them.
         */
        public java.util.concurrent.Future<Void> login(String user, String password, String captchaCode, AsyncCallback<Void> resultHandler) throws ProtocolException;

        public java.util.concurrent.Future<Void> logout(AsyncCallback<Void> resultHandler) throws ProtocolException;

        public java.util.concurrent.Future<TUserTerm> getUserTerm(AsyncCallback<TUserTerm> resultHandler) throws ProtocolException;

        public java.util.concurrent.Future<Void> setUserTerm(TUserTerm userTerm, AsyncCallback<Void> resultHandler) throws ProtocolException;

        public java.util.concurrent.Future<List<TBaseCourse>> listCourses(Long userId, AsyncCallback<List<TBaseCourse>> resultHandler) throws ProtocolException;

        public java.util.concurrent.Future<List<TUserCourse>> syncCourses(String year, String term, Long userId, AsyncCallback<List<TUserCourse>> resultHandler) throws ProtocolException;

        public java.util.concurrent.Future<TUserCourse> joinCourse(Long courseId, AsyncCallback<TUserCourse> resultHandler) throws ProtocolException;

        public java.util.concurrent.Future<Void> deleteCourse(Long userCourseId, AsyncCallback<Void> resultHandler) throws ProtocolException;

        public java.util.concurrent.Future<Boolean> hasNewUpdate(Long updateTime, AsyncCallback<Boolean> resultHandler) throws ProtocolException;

        public java.util.concurrent.Future<List<TUserCourse>> queryTermCourses(String year, String term, AsyncCallback<List<TUserCourse>> resultHandler) throws ProtocolException;

        public java.util.concurrent.Future<List<TUserCourse>> queryUpdateUserCourses(Long updateTime, AsyncCallback<List<TUserCourse>> resultHandler) throws ProtocolException;

        public java.util.concurrent.Future<TCourseNamePage> searchCourseNames(String keyword, String term, String campus, AsyncCallback<TCourseNamePage> resultHandler) throws ProtocolException;

        /**
         * Six filter strings, in the same order as Iface.searchCourses and as the six entries of
         * _META row 13 that Client.searchCourses writes.
         */
        public java.util.concurrent.Future<TCoursePage> searchCourses(String name, String teacher, String campus, String term, String weekDay, String startSection, AsyncCallback<TCoursePage> resultHandler) throws ProtocolException;

        public java.util.concurrent.Future<TUserCourse> saveOrUpdateCourse(TUserCourse userCourse, AsyncCallback<TUserCourse> resultHandler) throws ProtocolException;

        public java.util.concurrent.Future<Long> setCourseTime(Long userId, String userCourseId, String time, AsyncCallback<Long> resultHandler) throws ProtocolException;

        public java.util.concurrent.Future<LoginMod> getLoginMod(AsyncCallback<LoginMod> resultHandler) throws ProtocolException;

    }

    /**
     * Each call is a request written on oprot_ followed by a reply read from iprot_. A method
     * leaves as soon as it has read its field 0 value or thrown on field 1. If the reply ends
     * before either, void methods just return and the others return null.
     */
    public static class Client extends ServiceClient implements Iface {

        /**
         * The same Protocol is passed as both ServiceClient arguments, and the methods below write
         * through oprot_ and read through iprot_.
         */
        public Client(Protocol prot) {
            super(prot, prot);
        }

        /**
         * Sends a request with no arguments, so the body is only the stop field. Field 1 of the
         * reply is read as a RemoteException and thrown; if the reply has no such field, the
         * method returns normally.
         */
        @Override
        public void testFailure() throws RemoteException, ProtocolException {
            sendBegin("testFailure");
            // Ends the argument list. The reply loops below treat a field of type 0 as the end of
            // a field list in the same way.
            oprot_.writeFieldStop();
            sendEnd();
            // Reading starts only after sendEnd, so the complete request has been handed to the
            // protocol before any reply field is read.
            receiveBegin();
            // Reads reply fields until one of type 0 arrives. A break inside the switch leaves
            // only the switch, not this loop, so control then reaches readFieldEnd and the next
            // header.
            while (true) {
                FieldMeta _field = iprot_.readFieldBegin();
                // Type 0 ends the reply's field list. This break is the only one that leaves the
                // while loop.
                if (_field.type == 0) {
                    break;
                }
                switch (_field.id) {
                    case 1:
                        // Field 1 is decoded as a RemoteException only when its type is 12, the
                        // value every struct read in this class is checked against. Any other type
                        // is skipped, so the stream stays aligned for the next field header.
                        if (_field.type == 12) {
                            RemoteException _remoteExc = new RemoteException();
                            _remoteExc.read(iprot_);
                            throw _remoteExc;
                        } else {
                            // skip consumes the value according to its declared type. The break
                            // stops this else branch from falling through into default.
                            ProtocolUtil.skip(iprot_, _field.type);
                            break;
                        }
                    default:
                        // Field ids other than 0 and 1 are consumed and ignored, so extra reply
                        // fields do not break decoding.
                        ProtocolUtil.skip(iprot_, _field.type);
                        break;
                }
                // Closes each field that was skipped or ignored. Paths that return or throw leave
                // before reaching this call.
                iprot_.readFieldEnd();
            }

            // Reached only after the stop field, when no result or exception field has already
            // ended the method.
            receiveEnd();
            return;
        }

        @Override
        public TCaptcha getCaptchaUrl() throws RemoteException, ProtocolException {
            // Sends no arguments. Field 0 of the reply, if it has type 12, is read into a new
            // TCaptcha.
            sendBegin("getCaptchaUrl");
            oprot_.writeFieldStop();
            sendEnd();
            receiveBegin();
            while (true) {
                FieldMeta _field = iprot_.readFieldBegin();
                if (_field.type == 0) {
                    break;
                }
                switch (_field.id) {
                    // Field 0 holds the return value. The struct is built with new TCaptcha() and
                    // filled by its own read from iprot_, then returned at once.
                    case 0:
                        if (_field.type == 12) {
                            TCaptcha _result = new TCaptcha();
                            _result.read(iprot_);
                            return _result;
                        } else {
                            ProtocolUtil.skip(iprot_, _field.type);
                            break;
                        }
                    case 1:
                        if (_field.type == 12) {
                            RemoteException _remoteExc = new RemoteException();
                            _remoteExc.read(iprot_);
                            throw _remoteExc;
                        } else {
                            ProtocolUtil.skip(iprot_, _field.type);
                            break;
                        }
                    default:
                        ProtocolUtil.skip(iprot_, _field.type);
                        break;
                }
                iprot_.readFieldEnd();
            }

            receiveEnd();
            // Reached when the reply has neither a type-12 field 0 nor a type-12 field 1, so
            // callers can receive a null TCaptcha.
            return null;
        }

        @Override
        public void login(String user, String password, String captchaCode) throws RemoteException, ProtocolException {
            // Each argument is written only when it is non-null, so a null user, password or
            // captcha code is absent from the request rather than sent as an empty value. The
            // fields use row 2 of _META, whose three entries are numbered 1 to 3 in argument
            // order: login("a", null, "c") writes entries 1 and 3 and leaves out entry 2.
            sendBegin("login");
            if (user != null) {
                oprot_.writeFieldBegin(_META[2][0]);
                oprot_.writeString(user);
                oprot_.writeFieldEnd();
            }
            if (password != null) {
                oprot_.writeFieldBegin(_META[2][1]);
                oprot_.writeString(password);
                oprot_.writeFieldEnd();
            }
            if (captchaCode != null) {
                oprot_.writeFieldBegin(_META[2][2]);
                oprot_.writeString(captchaCode);
                oprot_.writeFieldEnd();
            }
            // The stop field is written after whichever arguments were present, including when all
            // three are null and the body is only this marker.
            oprot_.writeFieldStop();
            sendEnd();
            receiveBegin();
            while (true) {
                FieldMeta _field = iprot_.readFieldBegin();
                if (_field.type == 0) {
                    break;
                }
                // As in testFailure, only field 1 is acted on. A successful login is a reply with
                // no exception field.
                switch (_field.id) {
                    case 1:
                        if (_field.type == 12) {
                            RemoteException _remoteExc = new RemoteException();
                            _remoteExc.read(iprot_);
                            throw _remoteExc;
                        } else {
                            ProtocolUtil.skip(iprot_, _field.type);
                            break;
                        }
                    default:
                        ProtocolUtil.skip(iprot_, _field.type);
                        break;
                }
                iprot_.readFieldEnd();
            }

            receiveEnd();
            return;
        }

        @Override
        public void logout() throws RemoteException, ProtocolException {
            // Same exchange as testFailure under the name logout: no arguments, and only a field 1
            // exception changes the result.
            sendBegin("logout");
            oprot_.writeFieldStop();
            sendEnd();
            receiveBegin();
            while (true) {
                FieldMeta _field = iprot_.readFieldBegin();
                if (_field.type == 0) {
                    break;
                }
                switch (_field.id) {
                    case 1:
                        if (_field.type == 12) {
                            RemoteException _remoteExc = new RemoteException();
                            _remoteExc.read(iprot_);
                            throw _remoteExc;
                        } else {
                            ProtocolUtil.skip(iprot_, _field.type);
                            break;
                        }
                    default:
                        ProtocolUtil.skip(iprot_, _field.type);
                        break;
                }
                iprot_.readFieldEnd();
            }

            receiveEnd();
            return;
        }

        /**
         * Sends no arguments and reads field 0 as a TUserTerm struct. It returns null when the
         * reply has no field 0 of type 12.
         */
        @Override
        public TUserTerm getUserTerm() throws RemoteException, ProtocolException {                 sendBegin("getUserTerm");
            oprot_.writeFieldStop();
            sendEnd();
            receiveBegin();
            while (true) {
                FieldMeta _field = iprot_.readFieldBegin();
                if (_field.type == 0) {
                    break;
                }
                switch (_field.id) {
                    case 0:
                        if (_field.type == 12) {
                            TUserTerm _result = new TUserTerm();
                            _result.read(iprot_);
                            return _result;
                        } else {
                            ProtocolUtil.skip(iprot_, _field.type);
                            break;
                        }
                    case 1:
                        if (_field.type == 12) {
                            RemoteException _remoteExc = new RemoteException();
                            _remoteExc.read(iprot_);
                            throw _remoteExc;
                        } else {
                            ProtocolUtil.skip(iprot_, _field.type);
                            break;
                        }
                    default:
                        ProtocolUtil.skip(iprot_, _field.type);
                        break;
                }
                iprot_.readFieldEnd();
            }

            receiveEnd();
            // As in the other calls that return a value, null here means neither a result nor an
            // exception arrived.
            return null;        }

        @Override
        public void setUserTerm(TUserTerm userTerm) throws RemoteException, ProtocolException {
            sendBegin("setUserTerm");
            if (userTerm != null) {
                oprot_.writeFieldBegin(_META[15][0]);
                userTerm.write(oprot_);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();
            receiveBegin();
            while (true) {
                FieldMeta _field = iprot_.readFieldBegin();
                if (_field.type == 0) {
                    break;
                }
                switch (_field.id) {
                    case 1:
                        if (_field.type == 12) {
                            RemoteException _remoteExc = new RemoteException();
                            _remoteExc.read(iprot_);
                            throw _remoteExc;
                        } else {
                            ProtocolUtil.skip(iprot_, _field.type);
                            break;
                        }
                    default:
                        ProtocolUtil.skip(iprot_, _field.type);
                        break;
                }
                iprot_.readFieldEnd();
            }

            receiveEnd();
            return;
        }

        /**
         * Sends userId as a 64-bit value under _META row 12 and decodes field 0 as a list of
         * TBaseCourse.
         */
        @Override
        public List<TBaseCourse> listCourses(Long userId) throws RemoteException, ProtocolException {
            sendBegin("listCourses");
            // A null userId is left out of the request rather than written as zero.
            if (userId != null) {
                oprot_.writeFieldBegin(_META[12][0]);
                oprot_.writeI64(userId);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();
            receiveBegin();
            while (true) {
                FieldMeta _field = iprot_.readFieldBegin();
                if (_field.type == 0) {
                    break;
                }
                switch (_field.id) {
                    case 0:
                        // Type 15 marks a list. The header read below gives the element count, and
                        // each element is then read in order as a TBaseCourse struct.
                        if (_field.type == 15) {
                            {
                                ListHeader _list0 = iprot_.readListBegin();
                                // The list is sized to the header count. A count of 0 gives an
                                // empty list, which a caller can tell apart from the null returned
                                // when field 0 is missing.
                                List<TBaseCourse> _result = new ArrayList<TBaseCourse>(_list0.size);
                                for (int _i0 = 0; _i0 < _list0.size; ++_i0) {
                                    TBaseCourse _elem0;
                                    _elem0 = new TBaseCourse();
                                    _elem0.read(iprot_);
                                    _result.add(_elem0);
                                }
                                // readListEnd closes the list framing after the last element and
                                // before the method returns.
                                iprot_.readListEnd();
                                return _result;
                            }
                        } else {
                            ProtocolUtil.skip(iprot_, _field.type);
                            break;
                        }
                    case 1:
                        if (_field.type == 12) {
                            RemoteException _remoteExc = new RemoteException();
                            _remoteExc.read(iprot_);
                            throw _remoteExc;
                        } else {
                            ProtocolUtil.skip(iprot_, _field.type);
                            break;
                        }
                    default:
                        ProtocolUtil.skip(iprot_, _field.type);
                        break;
                }
                iprot_.readFieldEnd();
            }

            receiveEnd();
            return null;
        }

        /**
         * The arguments go through _META row 16, whose byte values 11, 11 and 10 line up with
         * writeString for year and term and writeI64 for userId. The reply is a list of
         * TUserCourse, decoded the same way as in listCourses.
         */
        @Override
        public List<TUserCourse> syncCourses(String year, String term, Long userId) throws RemoteException, ProtocolException {
            sendBegin("syncCourses");
            if (year != null) {
                oprot_.writeFieldBegin(_META[16][0]);
                oprot_.writeString(year);
                oprot_.writeFieldEnd();
            }
            if (term != null) {
                oprot_.writeFieldBegin(_META[16][1]);
                oprot_.writeString(term);
                oprot_.writeFieldEnd();
            }
            // userId is the third entry of row 16 even though it is written with writeI64. The
            // row's order, not the type, decides which entry each argument takes.
            if (userId != null) {
                oprot_.writeFieldBegin(_META[16][2]);
                oprot_.writeI64(userId);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();
            receiveBegin();
            while (true) {
                FieldMeta _field = iprot_.readFieldBegin();
                if (_field.type == 0) {
                    break;
                }
                switch (_field.id) {
                    case 0:
                        if (_field.type == 15) {
                            {
                                // Each list element becomes a fresh TUserCourse that reads itself
                                // from iprot_. The loop runs exactly the header's count of times.
                                ListHeader _list1 = iprot_.readListBegin();
                                List<TUserCourse> _result = new ArrayList<TUserCourse>(_list1.size);
                                for (int _i1 = 0; _i1 < _list1.size; ++_i1) {
                                    TUserCourse _elem1;
                                    _elem1 = new TUserCourse();
                                    _elem1.read(iprot_);
                                    _result.add(_elem1);
                                }
                                iprot_.readListEnd();
                                return _result;
                            }
                        } else {
                            ProtocolUtil.skip(iprot_, _field.type);
                            break;
                        }
                    case 1:
                        if (_field.type == 12) {
                            RemoteException _remoteExc = new RemoteException();
                            _remoteExc.read(iprot_);
                            throw _remoteExc;
                        } else {
                            ProtocolUtil.skip(iprot_, _field.type);
                            break;
                        }
                    default:
                        ProtocolUtil.skip(iprot_, _field.type);
                        break;
                }
                iprot_.readFieldEnd();
            }

            receiveEnd();
            return null;
        }

        /**
         * courseId is written under _META row 8, and the reply's field 0 is read as a single
         * TUserCourse struct.
         */
        @Override
        public TUserCourse joinCourse(Long courseId) throws RemoteException, ProtocolException {
            sendBegin("joinCourse");
            if (courseId != null) {
                oprot_.writeFieldBegin(_META[8][0]);
                oprot_.writeI64(courseId);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();
            receiveBegin();
            while (true) {
                FieldMeta _field = iprot_.readFieldBegin();
                if (_field.type == 0) {
                    break;
                }
                switch (_field.id) {
                    case 0:
                        // A field 0 of any type other than 12 is skipped. The loop then goes on,
                        // so a later field 1 can still throw.
                        if (_field.type == 12) {
                            TUserCourse _result = new TUserCourse();
                            _result.read(iprot_);
                            return _result;
                        } else {
                            ProtocolUtil.skip(iprot_, _field.type);
                            break;
                        }
                    case 1:
                        if (_field.type == 12) {
                            RemoteException _remoteExc = new RemoteException();
                            _remoteExc.read(iprot_);
                            throw _remoteExc;
                        } else {
                            ProtocolUtil.skip(iprot_, _field.type);
                            break;
                        }
                    default:
                        ProtocolUtil.skip(iprot_, _field.type);
                        break;
                }
                iprot_.readFieldEnd();
            }

            receiveEnd();
            return null;
        }

        /**
         * Sends userCourseId under _META row 10 and returns nothing. Only a field 1 exception in
         * the reply changes the outcome.
         */
        @Override
        public void deleteCourse(Long userCourseId) throws RemoteException, ProtocolException {
            sendBegin("deleteCourse");
            if (userCourseId != null) {
                oprot_.writeFieldBegin(_META[10][0]);
                oprot_.writeI64(userCourseId);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();
            receiveBegin();
            while (true) {
                FieldMeta _field = iprot_.readFieldBegin();
                if (_field.type == 0) {
                    break;
                }
                switch (_field.id) {
                    case 1:
                        if (_field.type == 12) {
                            RemoteException _remoteExc = new RemoteException();
                            _remoteExc.read(iprot_);
                            throw _remoteExc;
                        } else {
                            ProtocolUtil.skip(iprot_, _field.type);
                            break;
                        }
                    default:
                        ProtocolUtil.skip(iprot_, _field.type);
                        break;
                }
                iprot_.readFieldEnd();
            }

            receiveEnd();
            return;
        }

        /**
         * Sends updateTime under _META row 4 and expects field 0 with type 2, which is read with
         * readBool.
         */
        @Override
        public Boolean hasNewUpdate(Long updateTime) throws RemoteException, ProtocolException {
            sendBegin("hasNewUpdate");
            if (updateTime != null) {
                oprot_.writeFieldBegin(_META[4][0]);
                oprot_.writeI64(updateTime);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();
            receiveBegin();
            while (true) {
                FieldMeta _field = iprot_.readFieldBegin();
                if (_field.type == 0) {
                    break;
                }
                switch (_field.id) {
                    case 0:
                        if (_field.type == 2) {
                            // The boolean from readBool is boxed to Boolean. Null is returned only
                            // when field 0 is missing or has another type, so null is a third
                            // outcome besides true and false.
                            return iprot_.readBool();
                        } else {
                            ProtocolUtil.skip(iprot_, _field.type);
                            break;
                        }
                    case 1:
                        if (_field.type == 12) {
                            RemoteException _remoteExc = new RemoteException();
                            _remoteExc.read(iprot_);
                            throw _remoteExc;
                        } else {
                            ProtocolUtil.skip(iprot_, _field.type);
                            break;
                        }
                    default:
                        ProtocolUtil.skip(iprot_, _field.type);
                        break;
                }
                iprot_.readFieldEnd();
            }

            receiveEnd();
            return null;
        }

        /**
         * year and term go through _META row 6 as string entries 1 and 2. Either one is left out
         * when null.
         */
        @Override
        public List<TUserCourse> queryTermCourses(String year, String term) throws RemoteException, ProtocolException {
            sendBegin("queryTermCourses");
            if (year != null) {
                oprot_.writeFieldBegin(_META[6][0]);
                oprot_.writeString(year);
                oprot_.writeFieldEnd();
            }
            if (term != null) {
                oprot_.writeFieldBegin(_META[6][1]);
                oprot_.writeString(term);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();
            receiveBegin();
            while (true) {
                FieldMeta _field = iprot_.readFieldBegin();
                if (_field.type == 0) {
                    break;
                }
                switch (_field.id) {
                    case 0:
                        // The reply list is decoded the same way as in syncCourses: a header count
                        // followed by that many TUserCourse structs.
                        if (_field.type == 15) {
                            {
                                ListHeader _list2 = iprot_.readListBegin();
                                List<TUserCourse> _result = new ArrayList<TUserCourse>(_list2.size);
                                for (int _i2 = 0; _i2 < _list2.size; ++_i2) {
                                    TUserCourse _elem2;
                                    _elem2 = new TUserCourse();
                                    _elem2.read(iprot_);
                                    _result.add(_elem2);
                                }
                                iprot_.readListEnd();
                                return _result;
                            }
                        } else {
                            ProtocolUtil.skip(iprot_, _field.type);
                            break;
                        }
                    case 1:
                        if (_field.type == 12) {
                            RemoteException _remoteExc = new RemoteException();
                            _remoteExc.read(iprot_);
                            throw _remoteExc;
                        } else {
                            ProtocolUtil.skip(iprot_, _field.type);
                            break;
                        }
                    default:
                        ProtocolUtil.skip(iprot_, _field.type);
                        break;
                }
                iprot_.readFieldEnd();
            }

            receiveEnd();
            return null;
        }

        /**
         * The request has the same form as hasNewUpdate, one 64-bit updateTime under _META row 5.
         * The reply is a list of TUserCourse instead of a flag.
         */
        @Override
        public List<TUserCourse> queryUpdateUserCourses(Long updateTime) throws RemoteException, ProtocolException {
            sendBegin("queryUpdateUserCourses");
            if (updateTime != null) {
                oprot_.writeFieldBegin(_META[5][0]);
                oprot_.writeI64(updateTime);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();
            receiveBegin();
            while (true) {
                FieldMeta _field = iprot_.readFieldBegin();
                if (_field.type == 0) {
                    break;
                }
                switch (_field.id) {
                    case 0:
                        if (_field.type == 15) {
                            {
                                ListHeader _list3 = iprot_.readListBegin();
                                List<TUserCourse> _result = new ArrayList<TUserCourse>(_list3.size);
                                for (int _i3 = 0; _i3 < _list3.size; ++_i3) {
                                    TUserCourse _elem3;
                                    _elem3 = new TUserCourse();
                                    _elem3.read(iprot_);
                                    _result.add(_elem3);
                                }
                                iprot_.readListEnd();
                                return _result;
                            }
                        } else {
                            ProtocolUtil.skip(iprot_, _field.type);
                            break;
                        }
                    case 1:
                        if (_field.type == 12) {
                            RemoteException _remoteExc = new RemoteException();
                            _remoteExc.read(iprot_);
                            throw _remoteExc;
                        } else {
                            ProtocolUtil.skip(iprot_, _field.type);
                            break;
                        }
                    default:
                        ProtocolUtil.skip(iprot_, _field.type);
                        break;
                }
                iprot_.readFieldEnd();
            }

            receiveEnd();
            return null;
        }

        /**
         * keyword, term and campus go through _META row 11 as entries 1 to 3. Each one is written
         * only when non-null, so a null filter is absent from the request rather than empty.
         */
        @Override
        public TCourseNamePage searchCourseNames(String keyword, String term, String campus) throws RemoteException, ProtocolException {
            sendBegin("searchCourseNames");
            if (keyword != null) {
                oprot_.writeFieldBegin(_META[11][0]);
                oprot_.writeString(keyword);
                oprot_.writeFieldEnd();
            }
            if (term != null) {
                oprot_.writeFieldBegin(_META[11][1]);
                oprot_.writeString(term);
                oprot_.writeFieldEnd();
            }
            if (campus != null) {
                oprot_.writeFieldBegin(_META[11][2]);
                oprot_.writeString(campus);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();
            receiveBegin();
            while (true) {
                FieldMeta _field = iprot_.readFieldBegin();
                if (_field.type == 0) {
                    break;
                }
                switch (_field.id) {
                    case 0:
                        // The page comes back as one struct in field 0, built with new
                        // TCourseNamePage() and filled by its own read.
                        if (_field.type == 12) {
                            TCourseNamePage _result = new TCourseNamePage();
                            _result.read(iprot_);
                            return _result;
                        } else {
                            ProtocolUtil.skip(iprot_, _field.type);
                            break;
                        }
                    case 1:
                        if (_field.type == 12) {
                            RemoteException _remoteExc = new RemoteException();
                            _remoteExc.read(iprot_);
                            throw _remoteExc;
                        } else {
                            ProtocolUtil.skip(iprot_, _field.type);
                            break;
                        }
                    default:
                        ProtocolUtil.skip(iprot_, _field.type);
                        break;
                }
                iprot_.readFieldEnd();
            }

            receiveEnd();
            return null;
        }

        /**
         * The six filters go through _META row 13 as entries 1 to 6, in parameter order.
         * searchCourses("Math", null, null, "1", null, null) writes only entries 1 and 4.
         */
        @Override
        public TCoursePage searchCourses(String name, String teacher, String campus, String term, String weekDay, String startSection) throws RemoteException, ProtocolException {
            sendBegin("searchCourses");
            if (name != null) {
                oprot_.writeFieldBegin(_META[13][0]);
                oprot_.writeString(name);
                oprot_.writeFieldEnd();
            }
            if (teacher != null) {
                oprot_.writeFieldBegin(_META[13][1]);
                oprot_.writeString(teacher);
                oprot_.writeFieldEnd();
            }
            if (campus != null) {
                oprot_.writeFieldBegin(_META[13][2]);
                oprot_.writeString(campus);
                oprot_.writeFieldEnd();
            }
            if (term != null) {
                oprot_.writeFieldBegin(_META[13][3]);
                oprot_.writeString(term);
                oprot_.writeFieldEnd();
            }
            if (weekDay != null) {
                oprot_.writeFieldBegin(_META[13][4]);
                oprot_.writeString(weekDay);
                oprot_.writeFieldEnd();
            }
            if (startSection != null) {
                oprot_.writeFieldBegin(_META[13][5]);
                oprot_.writeString(startSection);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();
            receiveBegin();
            while (true) {
                FieldMeta _field = iprot_.readFieldBegin();
                if (_field.type == 0) {
                    break;
                }
                switch (_field.id) {
                    case 0:
                        // The result is a single TCoursePage struct read from field 0. As
                        // elsewhere, a field 0 of another type is skipped and the method can end
                        // up returning null.
                        if (_field.type == 12) {
                            TCoursePage _result = new TCoursePage();
                            _result.read(iprot_);
                            return _result;
                        } else {
                            ProtocolUtil.skip(iprot_, _field.type);
                            break;
                        }
                    case 1:
                        if (_field.type == 12) {
                            RemoteException _remoteExc = new RemoteException();
                            _remoteExc.read(iprot_);
                            throw _remoteExc;
                        } else {
                            ProtocolUtil.skip(iprot_, _field.type);
                            break;
                        }
                    default:
                        ProtocolUtil.skip(iprot_, _field.type);
                        break;
                }
                iprot_.readFieldEnd();
            }

            receiveEnd();
            return null;
        }

        /**
         * The TUserCourse argument is written through its own write method under _META row 7, and
         * the reply's field 0 is read back as a new TUserCourse. The returned object is therefore
         * separate from the one passed in.
         */
        @Override
        public TUserCourse saveOrUpdateCourse(TUserCourse userCourse) throws RemoteException, ProtocolException {
            sendBegin("saveOrUpdateCourse");
            // A null userCourse sends a request with only the stop field.
            if (userCourse != null) {
                oprot_.writeFieldBegin(_META[7][0]);
                userCourse.write(oprot_);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();
            receiveBegin();
            while (true) {
                FieldMeta _field = iprot_.readFieldBegin();
                if (_field.type == 0) {
                    break;
                }
                switch (_field.id) {
                    case 0:
                        if (_field.type == 12) {
                            TUserCourse _result = new TUserCourse();
                            _result.read(iprot_);
                            return _result;
                        } else {
                            ProtocolUtil.skip(iprot_, _field.type);
                            break;
                        }
                    case 1:
                        if (_field.type == 12) {
                            RemoteException _remoteExc = new RemoteException();
                            _remoteExc.read(iprot_);
                            throw _remoteExc;
                        } else {
                            ProtocolUtil.skip(iprot_, _field.type);
                            break;
                        }
                    default:
                        ProtocolUtil.skip(iprot_, _field.type);
                        break;
                }
                iprot_.readFieldEnd();
            }

            receiveEnd();
            return null;
        }

        /**
         * The arguments follow _META row 9, whose byte values 10, 11 and 11 match writeI64 for
         * userId and writeString for userCourseId and time. userCourseId is sent as a string here,
         * while deleteCourse sends a Long id.
         */
        @Override
        public Long setCourseTime(Long userId, String userCourseId, String time) throws RemoteException, ProtocolException {
            sendBegin("setCourseTime");
            if (userId != null) {
                oprot_.writeFieldBegin(_META[9][0]);
                oprot_.writeI64(userId);
                oprot_.writeFieldEnd();
            }
            if (userCourseId != null) {
                oprot_.writeFieldBegin(_META[9][1]);
                oprot_.writeString(userCourseId);
                oprot_.writeFieldEnd();
            }
            if (time != null) {
                oprot_.writeFieldBegin(_META[9][2]);
                oprot_.writeString(time);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();
            receiveBegin();
            while (true) {
                FieldMeta _field = iprot_.readFieldBegin();
                if (_field.type == 0) {
                    break;
                }
                switch (_field.id) {
                    case 0:
                        // The result is accepted only with type 10, the value paired with writeI64
                        // in _META. readI64 gives a primitive long that is boxed to Long.
                        if (_field.type == 10) {
                            return iprot_.readI64();
                        } else {
                            ProtocolUtil.skip(iprot_, _field.type);
                            break;
                        }
                    case 1:
                        if (_field.type == 12) {
                            RemoteException _remoteExc = new RemoteException();
                            _remoteExc.read(iprot_);
                            throw _remoteExc;
                        } else {
                            ProtocolUtil.skip(iprot_, _field.type);
                            break;
                        }
                    default:
                        ProtocolUtil.skip(iprot_, _field.type);
                        break;
                }
                iprot_.readFieldEnd();
            }

            receiveEnd();
            return null;
        }

        /**
         * Sends no arguments. Field 0 with type 8 is read with readI32 and turned into a LoginMod
         * by LoginMod.findByValue, whose result is returned as given.
         */
        @Override
        public LoginMod getLoginMod() throws RemoteException, ProtocolException {
            sendBegin("getLoginMod");
            oprot_.writeFieldStop();
            sendEnd();
            receiveBegin();
            while (true) {
                FieldMeta _field = iprot_.readFieldBegin();
                if (_field.type == 0) {
                    break;
                }
                switch (_field.id) {
                    case 0:
                        if (_field.type == 8) {
                            return LoginMod.findByValue(iprot_.readI32());
                        } else {
                            ProtocolUtil.skip(iprot_, _field.type);
                            break;
                        }
                    case 1:
                        if (_field.type == 12) {
                            RemoteException _remoteExc = new RemoteException();
                            _remoteExc.read(iprot_);
                            throw _remoteExc;
                        } else {
                            ProtocolUtil.skip(iprot_, _field.type);
                            break;
                        }
                    default:
                        ProtocolUtil.skip(iprot_, _field.type);
                        break;
                }
                iprot_.readFieldEnd();
            }

            // Like every method here that returns a value, the null path runs only when neither
            // field 0 nor field 1 matched its expected type.
            receiveEnd();
            return null;
        }

    }

    /**
     * Argument descriptors for the Client methods, one row per operation, chosen by the row number
     * each method indexes. Each entry's byte value matches the write call used for its argument:
     * 11 with writeString, 10 with writeI64 and 12 with a struct's own write. The second value
     * counts from 1 in argument order. Reordering a row changes which argument each entry
     * describes, so a row has to stay in step with the write order in its method.
     */
    public static FieldMeta[][] _META = new FieldMeta[][]{
        {},
        {},
        {new FieldMeta((byte) 11, 1), new FieldMeta((byte) 11, 2), new FieldMeta((byte) 11, 3)},
        {},
        {new FieldMeta((byte) 10, 1)},
        {new FieldMeta((byte) 10, 1)},
        {new FieldMeta((byte) 11, 1), new FieldMeta((byte) 11, 2)},
        {new FieldMeta((byte) 12, 1)},
        {new FieldMeta((byte) 10, 1)},
        {new FieldMeta((byte) 10, 1), new FieldMeta((byte) 11, 2), new FieldMeta((byte) 11, 3)},
        {new FieldMeta((byte) 10, 1)},
        {new FieldMeta((byte) 11, 1), new FieldMeta((byte) 11, 2), new FieldMeta((byte) 11, 3)},
        {new FieldMeta((byte) 10, 1)},
        {new FieldMeta((byte) 11, 1), new FieldMeta((byte) 11, 2), new FieldMeta((byte) 11, 3), new FieldMeta((byte) 11, 4), new FieldMeta((byte) 11, 5), new FieldMeta((byte) 11, 6)},
        {},
        {new FieldMeta((byte) 12, 1)},
        {new FieldMeta((byte) 11, 1), new FieldMeta((byte) 11, 2), new FieldMeta((byte) 10, 3)},
        {}
    };

}
