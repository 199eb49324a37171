/*
 * Holds a user's education record (ID, enter date, three nested structs and three names) and
 * converts it to and from a field-tagged binary stream through a Protocol. write emits each
 * non-null field in id order, then a stop marker; read loops over tagged fields until that marker,
 * assigns those whose id and type match, and skips the rest. Nested Branch, SchoolInfo and Staff
 * values are read and written by delegating to their own read and write. The private serialization
 * hooks reuse the same methods over a BinaryProtocol.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * 用户教育信息
 */
public class EducationInfo implements Message2 {

    private static final long serialVersionUID = 1L;

    /**
     * Tags used by write, indexed by field id minus one. Id order is uid (10), school (12),
     * enterDate (10), department (12), departmentName (11), specialty (12), specialtyName (11),
     * schoolName (11). schoolName is id 8, not next to school at id 2, so ids must be kept as
     * listed.
     */
    public static FieldMeta[] _META = new FieldMeta[] { new FieldMeta((byte) 10,
            1), new FieldMeta((byte) 12, 2), new FieldMeta((byte) 10, 3),
            new FieldMeta((byte) 12, 4), new FieldMeta((byte) 11, 5),
            new FieldMeta((byte) 12, 6), new FieldMeta((byte) 11, 7),
            new FieldMeta((byte) 11, 8) };

    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        try {
            // Parses the bytes that writeObject produced with write. A ProtocolException is turned
            // into an IOException with the same message, since the hook may only throw IOException
            // or ClassNotFoundException.
            read(new BinaryProtocol(new StreamTransport(in)));
        } catch (ProtocolException te) {
            throw new IOException(te.getMessage());
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            // Writes the same tagged layout that read accepts, so round trips through Java
            // serialization keep every non-null field.
            write(new BinaryProtocol(new StreamTransport(out)));
        } catch (ProtocolException te) {
            throw new IOException(te.getMessage());
        }
    }

    /**
     * 院系
     */
    private SchoolInfo department;

    /**
     * 院系名称
     */
    private String departmentName;

    /**
     * 入学时间
     */
    private Long enterDate;

    /**
     * 学校
     */
    private Branch school;

    /**
     * 学校名称
     */
    private String schoolName;

    /**
     * 专业信息
     */
    private Staff specialty;

    /**
     * 专业名称
     */
    private String specialtyName;

    /**
     * 用户ID
     */
    private Long uid;

    /**
     * uid and enterDate default to 0 and are always written on a fresh object. The three nested
     * structs and three names start null and are omitted until set.
     */
    public EducationInfo() {
        uid = Long.valueOf(0L);
        enterDate = Long.valueOf(0L);
    }

    /**
     * 院系
     */
    public SchoolInfo getDepartment() {
        return department;
    }

    /**
     * 院系名称
     */
    public String getDepartmentName() {
        return departmentName;
    }

    /**
     * 入学时间
     */
    public Long getEnterDate() {
        return enterDate;
    }

    /**
     * 学校
     */
    public Branch getSchool() {
        return school;
    }

    /**
     * 学校名称
     */
    public String getSchoolName() {
        return schoolName;
    }

    /**
     * 专业信息
     */
    public Staff getSpecialty() {
        return specialty;
    }

    /**
     * 专业名称
     */
    public String getSpecialtyName() {
        return specialtyName;
    }

    /**
     * 用户ID
     */
    public Long getUid() {
        return uid;
    }

    /**
     * Fields missing from the stream keep their prior values. For example, a stream with only ids
     * 1 and 8 sets uid and schoolName and leaves enterDate at 0.
     */
    public void read(Protocol iprot) throws ProtocolException {
        while (true) {
            FieldMeta field = iprot.readFieldBegin();
            // a field of type 0 marks the end of the struct
            if (field.type == 0)
                break;
            switch (field.id) {
            case 1:
                if (field.type == 10)
                    uid = Long.valueOf(iprot.readI64());
                else
                    ProtocolUtil.skip(iprot, field.type);
                break;

            case 2:
                if (field.type == 12) {
                    // A new Branch is created for each field 2, so a repeated field replaces the
                    // previous school instead of merging with it. The same holds for department
                    // and specialty below.
                    school = new Branch();
                    school.read(iprot);
                } else {
                    ProtocolUtil.skip(iprot, field.type);
                }
                break;

            case 3:
                // Type 10 is the code this class pairs with readI64. Any other type sent under id
                // 3 is skipped, and enterDate keeps its previous value.
                if (field.type == 10)
                    enterDate = Long.valueOf(iprot.readI64());
                else
                    ProtocolUtil.skip(iprot, field.type);
                break;

            case 4:
                if (field.type == 12) {
                    department = new SchoolInfo();
                    department.read(iprot);
                } else {
                    ProtocolUtil.skip(iprot, field.type);
                }
                break;

            case 5:
                if (field.type == 11)
                    departmentName = iprot.readString();
                else
                    ProtocolUtil.skip(iprot, field.type);
                break;

            case 6:
                if (field.type == 12) {
                    specialty = new Staff();
                    specialty.read(iprot);
                } else {
                    ProtocolUtil.skip(iprot, field.type);
                }
                break;

            case 7:
                if (field.type == 11)
                    specialtyName = iprot.readString();
                else
                    ProtocolUtil.skip(iprot, field.type);
                break;

            case 8:
                if (field.type == 11)
                    schoolName = iprot.readString();
                else
                    ProtocolUtil.skip(iprot, field.type);
                break;

            default:
                // Unknown ids are skipped by their type code, so streams with extra fields still
                // parse.
                ProtocolUtil.skip(iprot, field.type);
            }
            // Called after every field, whether read or skipped, to close it before the next
            // readFieldBegin.
            iprot.readFieldEnd();
        }
        // Runs after the stop marker, once every field has been read.
        validate();
    }

    /**
     * 院系
     */
    public void setDepartment(SchoolInfo department) {
        this.department = department;
    }

    /**
     * 院系名称
     */
    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    /**
     * 入学时间
     */
    public void setEnterDate(Long enterDate) {
        this.enterDate = enterDate;
    }

    /**
     * 学校
     */
    public void setSchool(Branch school) {
        this.school = school;
    }

    /**
     * 学校名称
     */
    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    /**
     * 专业信息
     */
    public void setSpecialty(Staff specialty) {
        this.specialty = specialty;
    }

    /**
     * 专业名称
     */
    public void setSpecialtyName(String specialtyName) {
        this.specialtyName = specialtyName;
    }

    /**
     * 用户ID
     */
    public void setUid(Long uid) {
        this.uid = uid;
    }

    /**
     * The body is empty, so it never throws. read calls it last, and write calls it first.
     */
    public void validate() throws ProtocolException {
    }

    /**
     * Writes fields in id order from _META, skipping nulls. Nested structs write their own
     * contents, including their own stop marker, between this field's begin and end calls.
     */
    public void write(Protocol oprot) throws ProtocolException {
        validate();
        if (uid != null) {
            oprot.writeFieldBegin(_META[0]);
            oprot.writeI64(uid);
            oprot.writeFieldEnd();
        }
        if (school != null) {
            oprot.writeFieldBegin(_META[1]);
            school.write(oprot);
            oprot.writeFieldEnd();
        }
        if (enterDate != null) {
            oprot.writeFieldBegin(_META[2]);
            oprot.writeI64(enterDate);
            oprot.writeFieldEnd();
        }
        if (department != null) {
            oprot.writeFieldBegin(_META[3]);
            department.write(oprot);
            oprot.writeFieldEnd();
        }
        if (departmentName != null) {
            oprot.writeFieldBegin(_META[4]);
            oprot.writeString(departmentName);
            oprot.writeFieldEnd();
        }
        if (specialty != null) {
            oprot.writeFieldBegin(_META[5]);
            specialty.write(oprot);
            oprot.writeFieldEnd();
        }
        if (specialtyName != null) {
            oprot.writeFieldBegin(_META[6]);
            oprot.writeString(specialtyName);
            oprot.writeFieldEnd();
        }
        if (schoolName != null) {
            oprot.writeFieldBegin(_META[7]);
            oprot.writeString(schoolName);
            oprot.writeFieldEnd();
        }
        // read's loop only ends on this marker.
        oprot.writeFieldStop();
    }

}
