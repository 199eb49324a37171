/*
 * Holds one record of twenty-one optional fields and converts it to and from a field-tagged binary
 * stream. read walks incoming field headers until one of type 0 arrives, dispatches on the field
 * id, stores a value only when the wire type matches the one expected for that id, and skips
 * anything else. write emits each non-null field in ascending id order using the matching _META
 * entry, then a stop marker. Java serialization is routed through the same read and write by
 * readObject and writeObject, so both paths share one wire format, and the nested location fields
 * are decoded and encoded by TLoc itself.
 */
package com.belnevia.msc.openapi.practise;

import unnamed.ItemState;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import unnamed.BinaryProtocol;
import unnamed.ListHeader;
import unnamed.Message2;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.FieldMeta;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TPractiseInfo implements Message2 {
    /**
     * The serial version stays fixed because the serialized body comes from writeObject's binary
     * encoding rather than from default field serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * _META[i] describes field id i+1 as a (wire type, id) pair, and write picks entries by that
     * index, so _META[11] is type 12 with id 12 for workLocation. The types agree with what read
     * accepts: 10 for the two Long fields, 11 for strings, 12 for the nested TLoc structs, 15 for
     * the tag list and 8 for status. Reordering or inserting entries would shift every later index
     * that write uses.
     */
    public static FieldMeta[] _META = new FieldMeta[] {
        new FieldMeta((byte) 10, 1), new FieldMeta((byte) 11, 2), new FieldMeta((byte) 11, 3), new FieldMeta((byte) 11, 4), new FieldMeta((byte) 11, 5), new FieldMeta((byte) 11, 6), new FieldMeta((byte) 11, 7), new FieldMeta((byte) 10, 8), new FieldMeta((byte) 11, 9), new FieldMeta((byte) 11, 10), new FieldMeta((byte) 11, 11), new FieldMeta((byte) 12, 12), new FieldMeta((byte) 11, 13), new FieldMeta((byte) 12, 14), new FieldMeta((byte) 11, 15), new FieldMeta((byte) 11, 16), new FieldMeta((byte) 11, 17), new FieldMeta((byte) 11, 18), new FieldMeta((byte) 15, 19), new FieldMeta((byte) 8, 20), new FieldMeta((byte) 11, 21)
    };
    
    /**
     * Field id 1, a 64-bit value; like every field here it stays null unless set or present in the
     * input, and a null field is left out of the encoding entirely.
     */
    private Long id;
    
    private String title;
    
    private String employerTitle;
    
    private String distance;
    
    private String salary;
    
    private String salaryUnitTitle;
    
    private String thumb;
    
    /**
     * Field id 8, read and written as a 64-bit integer in the same way as id.
     */
    private Long rate;
    
    private String limit;
    
    private String time;
    
    private String workTime;
    
    /**
     * Field id 12, a nested struct whose own fields are read and written by TLoc.
     */
    private TLoc workLocation;
    
    private String meetTime;
    
    /**
     * Field id 14, encoded like workLocation as a nested TLoc struct.
     */
    private TLoc meetLocation;
    
    private String content;
    
    private String cutoffAt;
    
    private String contact;
    
    private String contactTel;
    
    /**
     * Field id 19; read replaces it with a new ArrayList sized from the list header, while setTags
     * stores the caller's list as given.
     */
    private List<String> tags;
    
    /**
     * Field id 20, sent as the 32-bit value from getValue and turned back through
     * ItemState.fromValue on read.
     */
    private ItemState status;
    
    private String genderText;
    
    /**
     * Leaves every field null; read then fills only those that arrive in the stream.
     */
    public TPractiseInfo() {
    }
    
    /**
     * Replaces default deserialization: the object stream is wrapped as a transport, the fields
     * are decoded by read, and a ProtocolException is rethrown as an IOException carrying only its
     * message.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(new BinaryProtocol(new StreamTransport(in)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }
    
    /**
     * Counterpart of readObject, encoding through write so the serialized form is the same binary
     * layout that read expects.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new BinaryProtocol(new StreamTransport(out)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }
    
    public String getContact() {
        return contact;
    }
    
    public String getContactTel() {
        return contactTel;
    }
    
    public String getContent() {
        return content;
    }
    
    public String getCutoffAt() {
        return cutoffAt;
    }
    
    public String getDistance() {
        return distance;
    }
    
    public String getEmployerTitle() {
        return employerTitle;
    }
    
    public String getGenderText() {
        return genderText;
    }
    
    public Long getId() {
        return id;
    }
    
    public String getLimit() {
        return limit;
    }
    
    public TLoc getMeetLocation() {
        return meetLocation;
    }
    
    public String getMeetTime() {
        return meetTime;
    }
    
    public Long getRate() {
        return rate;
    }
    
    public String getSalary() {
        return salary;
    }
    
    public String getSalaryUnitTitle() {
        return salaryUnitTitle;
    }
    
    public ItemState getStatus() {
        return status;
    }
    
    /**
     * Returns the stored list itself, so changes made through it alter what write will send.
     */
    public List<String> getTags() {
        return tags;
    }
    
    public String getThumb() {
        return thumb;
    }
    
    public String getTime() {
        return time;
    }
    
    public String getTitle() {
        return title;
    }
    
    public TLoc getWorkLocation() {
        return workLocation;
    }
    
    public String getWorkTime() {
        return workTime;
    }
    
    /**
     * Fields absent from the input keep whatever value this object already held, and a repeated id
     * overwrites the earlier value. A field whose id is unknown or whose type differs from the
     * expected one is passed to ProtocolUtil.skip, which consumes its value so the stream is
     * aligned on the next header.
     */
    public void read(Protocol _iprot) throws ProtocolException {
        while (true) {
            // Each pass consumes one field header; the loop ends only on a header of type 0 or
            // when the protocol throws.
            final FieldMeta _field = _iprot.readFieldBegin();
            // type 0 marks the end of the struct
            if (_field.type == 0) {
                break;
            }
            // For example a header with id 1 and type 11 carries a string where a 64-bit id is
            // expected, so case 1 skips it and id is left untouched.
            switch (_field.id) {
            case 1: {
                if (_field.type == 10) {
                    id = _iprot.readI64();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            }
            case 2: {
                if (_field.type == 11) {
                    title = _iprot.readString();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            }
            case 3: {
                if (_field.type == 11) {
                    employerTitle = _iprot.readString();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            }
            case 4: {
                if (_field.type == 11) {
                    distance = _iprot.readString();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            }
            case 5: {
                if (_field.type == 11) {
                    salary = _iprot.readString();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            }
            case 6: {
                if (_field.type == 11) {
                    salaryUnitTitle = _iprot.readString();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            }
            case 7: {
                if (_field.type == 11) {
                    thumb = _iprot.readString();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            }
            case 8: {
                if (_field.type == 10) {
                    rate = _iprot.readI64();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            }
            case 9: {
                if (_field.type == 11) {
                    limit = _iprot.readString();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            }
            case 10: {
                if (_field.type == 11) {
                    time = _iprot.readString();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            }
            case 11: {
                if (_field.type == 11) {
                    workTime = _iprot.readString();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            }
            case 12: {
                // Type 12 is a nested struct: a fresh TLoc consumes its own fields up to its own
                // end marker, leaving the stream where this field's end is read.
                if (_field.type == 12) {
                    workLocation = new TLoc();
                    workLocation.read(_iprot);
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            }
            case 13: {
                if (_field.type == 11) {
                    meetTime = _iprot.readString();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            }
            case 14: {
                if (_field.type == 12) {
                    meetLocation = new TLoc();
                    meetLocation.read(_iprot);
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            }
            case 15: {
                if (_field.type == 11) {
                    content = _iprot.readString();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            }
            case 16: {
                if (_field.type == 11) {
                    cutoffAt = _iprot.readString();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            }
            case 17: {
                if (_field.type == 11) {
                    contact = _iprot.readString();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            }
            case 18: {
                if (_field.type == 11) {
                    contactTel = _iprot.readString();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            }
            case 19: {
                // Type 15 is a list; its header gives the element count, and exactly that many
                // strings are read before readListEnd, so a count of 3 yields three elements and a
                // count of 0 yields an empty, non-null list.
                if (_field.type == 15) {
                    {
                        final ListHeader _list = _iprot.readListBegin();
                        tags = new ArrayList<String>(_list.size);
                        for (int _i = 0; _i < _list.size; _i++) {
                            final String _item;
                            _item = _iprot.readString();
                            tags.add(_item);
                        }
                        _iprot.readListEnd();
                    }
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            }
            case 20: {
                if (_field.type == 8) {
                    // Only the 32-bit code travels on the wire; turning it into an ItemState is
                    // left to fromValue.
                    status = ItemState.fromValue(_iprot.readI32());
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            }
            case 21: {
                if (_field.type == 11) {
                    genderText = _iprot.readString();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            }
            // An id this class does not define, such as 22, is skipped rather than failing the
            // whole read.
            default: {
                ProtocolUtil.skip(_iprot, _field.type);
                break;
            }
            }
            // Runs after every field, matched or skipped, so each readFieldBegin has its pairing
            // end call.
            _iprot.readFieldEnd();
        }
        // Called once the whole struct is decoded, so a rule added to validate sees the final
        // field values rather than a partial state.
        validate();
    }
    
    public void setContact(String contact) {
        this.contact = contact;
    }
    
    public void setContactTel(String contactTel) {
        this.contactTel = contactTel;
    }
    
    public void setContent(String content) {
        this.content = content;
    }
    
    public void setCutoffAt(String cutoffAt) {
        this.cutoffAt = cutoffAt;
    }
    
    public void setDistance(String distance) {
        this.distance = distance;
    }
    
    public void setEmployerTitle(String employerTitle) {
        this.employerTitle = employerTitle;
    }
    
    public void setGenderText(String genderText) {
        this.genderText = genderText;
    }
    
    public void setId(Long id) {
        this.id = id;
    }
    
    public void setLimit(String limit) {
        this.limit = limit;
    }
    
    public void setMeetLocation(TLoc meetLocation) {
        this.meetLocation = meetLocation;
    }
    
    public void setMeetTime(String meetTime) {
        this.meetTime = meetTime;
    }
    
    public void setRate(Long rate) {
        this.rate = rate;
    }
    
    public void setSalary(String salary) {
        this.salary = salary;
    }
    
    public void setSalaryUnitTitle(String salaryUnitTitle) {
        this.salaryUnitTitle = salaryUnitTitle;
    }
    
    public void setStatus(ItemState status) {
        this.status = status;
    }
    
    public void setTags(List<String> tags) {
        this.tags = tags;
    }
    
    public void setThumb(String thumb) {
        this.thumb = thumb;
    }
    
    public void setTime(String time) {
        this.time = time;
    }
    
    public void setTitle(String title) {
        this.title = title;
    }
    
    public void setWorkLocation(TLoc workLocation) {
        this.workLocation = workLocation;
    }
    
    public void setWorkTime(String workTime) {
        this.workTime = workTime;
    }
    
    /**
     * Contains no checks, so both read and write accept every combination of null and set fields.
     */
    public void validate() throws ProtocolException {
    }
    
    /**
     * Each non-null field is emitted as header, value and field end in ascending id order; a null
     * field produces nothing, so a reader of the output leaves it null. Headers come from _META by
     * position, for example _META[7] carries id 8 with type 10 for rate.
     */
    public void write(Protocol _oprot) throws ProtocolException {
        validate();
        if (id != null) {
            _oprot.writeFieldBegin(_META[0]);
            _oprot.writeI64(id);
            _oprot.writeFieldEnd();
        }
        if (title != null) {
            _oprot.writeFieldBegin(_META[1]);
            _oprot.writeString(title);
            _oprot.writeFieldEnd();
        }
        if (employerTitle != null) {
            _oprot.writeFieldBegin(_META[2]);
            _oprot.writeString(employerTitle);
            _oprot.writeFieldEnd();
        }
        if (distance != null) {
            _oprot.writeFieldBegin(_META[3]);
            _oprot.writeString(distance);
            _oprot.writeFieldEnd();
        }
        if (salary != null) {
            _oprot.writeFieldBegin(_META[4]);
            _oprot.writeString(salary);
            _oprot.writeFieldEnd();
        }
        if (salaryUnitTitle != null) {
            _oprot.writeFieldBegin(_META[5]);
            _oprot.writeString(salaryUnitTitle);
            _oprot.writeFieldEnd();
        }
        if (thumb != null) {
            _oprot.writeFieldBegin(_META[6]);
            _oprot.writeString(thumb);
            _oprot.writeFieldEnd();
        }
        if (rate != null) {
            _oprot.writeFieldBegin(_META[7]);
            _oprot.writeI64(rate);
            _oprot.writeFieldEnd();
        }
        if (limit != null) {
            _oprot.writeFieldBegin(_META[8]);
            _oprot.writeString(limit);
            _oprot.writeFieldEnd();
        }
        if (time != null) {
            _oprot.writeFieldBegin(_META[9]);
            _oprot.writeString(time);
            _oprot.writeFieldEnd();
        }
        if (workTime != null) {
            _oprot.writeFieldBegin(_META[10]);
            _oprot.writeString(workTime);
            _oprot.writeFieldEnd();
        }
        // The nested TLoc writes its own fields and terminator between this field's begin and end.
        if (workLocation != null) {
            _oprot.writeFieldBegin(_META[11]);
            workLocation.write(_oprot);
            _oprot.writeFieldEnd();
        }
        if (meetTime != null) {
            _oprot.writeFieldBegin(_META[12]);
            _oprot.writeString(meetTime);
            _oprot.writeFieldEnd();
        }
        if (meetLocation != null) {
            _oprot.writeFieldBegin(_META[13]);
            meetLocation.write(_oprot);
            _oprot.writeFieldEnd();
        }
        if (content != null) {
            _oprot.writeFieldBegin(_META[14]);
            _oprot.writeString(content);
            _oprot.writeFieldEnd();
        }
        if (cutoffAt != null) {
            _oprot.writeFieldBegin(_META[15]);
            _oprot.writeString(cutoffAt);
            _oprot.writeFieldEnd();
        }
        if (contact != null) {
            _oprot.writeFieldBegin(_META[16]);
            _oprot.writeString(contact);
            _oprot.writeFieldEnd();
        }
        if (contactTel != null) {
            _oprot.writeFieldBegin(_META[17]);
            _oprot.writeString(contactTel);
            _oprot.writeFieldEnd();
        }
        // A non-null list is written even when empty, so the reader gets an empty list rather than
        // null.
        if (tags != null) {
            _oprot.writeFieldBegin(_META[18]);
            {
                // The header declares element type 11 and tags.size(), and exactly that many
                // strings follow, which is the count read uses to know how many elements to
                // consume.
                _oprot.writeListBegin(new ListHeader((byte) 11, tags.size()));
                for (final String _iter_1 : tags) {
                    _oprot.writeString(_iter_1);
                }
                _oprot.writeListEnd();
            }
            _oprot.writeFieldEnd();
        }
        // Only the integer from getValue goes on the wire, matching the readI32 in read.
        if (status != null) {
            _oprot.writeFieldBegin(_META[19]);
            _oprot.writeI32(status.getValue());
            _oprot.writeFieldEnd();
        }
        if (genderText != null) {
            _oprot.writeFieldBegin(_META[20]);
            _oprot.writeString(genderText);
            _oprot.writeFieldEnd();
        }
        // Closes the struct; read on the receiving side keeps looping until it meets a header of
        // type 0.
        _oprot.writeFieldStop();
    }
    
}
