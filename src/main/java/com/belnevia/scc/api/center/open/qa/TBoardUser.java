/*
 * Holds one board user's profile (numeric id, two identifier strings, nickname, avatar id and URL,
 * gender, department, specialty, school and organisation names) and converts it to and from the
 * tagged-field wire format through Protocol. read loops over field headers, picks the target field
 * by id, decodes it when the type code matches _META and skips it otherwise. write emits only
 * non-null fields, then a stop marker. Gender crosses the wire as an integer, through
 * Gender.fromValue on read and getValue on write. Java object serialization delegates to the same
 * read and write over a BinaryProtocol.
 */
package com.belnevia.scc.api.center.open.qa;

import unnamed.Gender;
import unnamed.FieldMeta;
import unnamed.Message2;
import unnamed.BinaryProtocol;
import unnamed.ProtocolException;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TBoardUser implements Message2
{
    /**
     * id and avatar start at 0L, so a new instance always writes fields 1 and 4 unless they are
     * set to null.
     */
    private Long id = 0L;
    /**
     * The String fields and gender start null, so write leaves them out until they are set.
     */
    private String idsNo;
    private String nickname;
    private Long avatar = 0L;
    /**
     * Stored as the enum; its integer value appears only on the wire.
     */
    private Gender gender;
    private String departmentName;
    private String specialtyName;
    private String schoolName;
    private String extId;
    private String avatarUrl;
    private String orgName;

    private static final long serialVersionUID = 1L;

    // wire type code and field id of each field, in field order
    public static FieldMeta[] _META = new FieldMeta[]
    {
        new FieldMeta( (byte) 10, 1),
        new FieldMeta( (byte) 11, 2),
        new FieldMeta( (byte) 11, 3),
        new FieldMeta( (byte) 10, 4),
        new FieldMeta( (byte) 8, 5),
        new FieldMeta( (byte) 11, 6),
        new FieldMeta( (byte) 11, 7),
        new FieldMeta( (byte) 11, 8),
        new FieldMeta( (byte) 11, 9),
        new FieldMeta( (byte) 11, 10),
        new FieldMeta( (byte) 11, 11),
    };

    /**
     * Fields are taken in any order until the type-0 header. A repeated id overwrites the earlier
     * value, and fields absent from the stream keep what this object held before, such as the 0L
     * defaults of a new instance.
     */
    public void read( Protocol protocol ) throws ProtocolException
    {
        while( true )
        {
            FieldMeta field = protocol.readFieldBegin();
            // type 0 marks the end of the struct
            if( field.type == 0 )
                break;

            // The matching _META entry for a field sits at index id minus one, for example gender
            // at _META[4] = (8, 5).
            switch( field.id )
            {
                case 1:
                    // Code 10 means a 64-bit integer. Any other code under id 1 is skipped and id
                    // keeps its previous value.
                    if( field.type == 10 )
                    {
                        this.id = protocol.readI64();
                    }
                    else
                    {
                        ProtocolUtil.skip( protocol, field.type );
                    }
                    break;

                case 2:
                    if( field.type == 11 )
                    {
                        this.idsNo = protocol.readString();
                    }
                    else
                    {
                        ProtocolUtil.skip( protocol, field.type );
                    }
                    break;

                case 3:
                    if( field.type == 11 )
                    {
                        this.nickname = protocol.readString();
                    }
                    else
                    {
                        ProtocolUtil.skip( protocol, field.type );
                    }
                    break;

                case 4:
                    // Like id, avatar is a 64-bit integer field; the avatar URL is a separate
                    // string under id 10.
                    if( field.type == 10 )
                    {
                        this.avatar = protocol.readI64();
                    }
                    else
                    {
                        ProtocolUtil.skip( protocol, field.type );
                    }
                    break;

                case 5:
                    // Code 8 carries the gender's 32-bit value, which fromValue turns into the
                    // enum; its result is stored as returned.
                    if( field.type == 8 )
                    {
                        this.gender = Gender.fromValue( protocol.readI32() );
                    }
                    else
                    {
                        ProtocolUtil.skip( protocol, field.type );
                    }
                    break;

                case 6:
                    if( field.type == 11 )
                    {
                        this.departmentName = protocol.readString();
                    }
                    else
                    {
                        ProtocolUtil.skip( protocol, field.type );
                    }
                    break;

                case 7:
                    if( field.type == 11 )
                    {
                        this.specialtyName = protocol.readString();
                    }
                    else
                    {
                        ProtocolUtil.skip( protocol, field.type );
                    }
                    break;

                case 8:
                    if( field.type == 11 )
                    {
                        this.schoolName = protocol.readString();
                    }
                    else
                    {
                        ProtocolUtil.skip( protocol, field.type );
                    }
                    break;

                case 9:
                    if( field.type == 11 )
                    {
                        this.extId = protocol.readString();
                    }
                    else
                    {
                        ProtocolUtil.skip( protocol, field.type );
                    }
                    break;

                case 10:
                    if( field.type == 11 )
                    {
                        this.avatarUrl = protocol.readString();
                    }
                    else
                    {
                        ProtocolUtil.skip( protocol, field.type );
                    }
                    break;

                case 11:
                    if( field.type == 11 )
                    {
                        this.orgName = protocol.readString();
                    }
                    else
                    {
                        ProtocolUtil.skip( protocol, field.type );
                    }
                    break;

                // Ids above 11 are consumed and dropped, so newer senders stay readable.
                default:
                    ProtocolUtil.skip( protocol, field.type );
                    break;
            }
            // Runs for skipped fields too, keeping begin and end calls paired.
            protocol.readFieldEnd();
        }
        validate();
    }

    /**
     * Fields go out in id order 1 to 11, each behind a null check, so an unset reference means an
     * absent field rather than an error. The encoder call per field must agree with the type code
     * in _META and the type check in read.
     */
    public void write( Protocol prot ) throws ProtocolException
    {
        validate();

        if( this.id != null )
        {
            prot.writeFieldBegin( _META[0] );
            prot.writeI64( this.id );
            prot.writeFieldEnd();
        }
        if( this.idsNo != null )
        {
            prot.writeFieldBegin( _META[1] );
            prot.writeString( this.idsNo );
            prot.writeFieldEnd();
        }
        if( this.nickname != null )
        {
            prot.writeFieldBegin( _META[2] );
            prot.writeString( this.nickname );
            prot.writeFieldEnd();
        }
        if( this.avatar != null )
        {
            prot.writeFieldBegin( _META[3] );
            prot.writeI64( this.avatar );
            prot.writeFieldEnd();
        }
        // The null check comes before getValue, so a missing gender is omitted rather than
        // dereferenced.
        if( this.gender != null )
        {
            prot.writeFieldBegin( _META[4] );
            prot.writeI32( this.gender.getValue() );
            prot.writeFieldEnd();
        }
        if( this.departmentName != null )
        {
            prot.writeFieldBegin( _META[5] );
            prot.writeString( this.departmentName );
            prot.writeFieldEnd();
        }
        if( this.specialtyName != null )
        {
            prot.writeFieldBegin( _META[6] );
            prot.writeString( this.specialtyName );
            prot.writeFieldEnd();
        }
        if( this.schoolName != null )
        {
            prot.writeFieldBegin( _META[7] );
            prot.writeString( this.schoolName );
            prot.writeFieldEnd();
        }
        if( this.extId != null )
        {
            prot.writeFieldBegin( _META[8] );
            prot.writeString( this.extId );
            prot.writeFieldEnd();
        }
        if( this.avatarUrl != null )
        {
            prot.writeFieldBegin( _META[9] );
            prot.writeString( this.avatarUrl );
            prot.writeFieldEnd();
        }
        if( this.orgName != null )
        {
            prot.writeFieldBegin( _META[10] );
            prot.writeString( this.orgName );
            prot.writeFieldEnd();
        }
        // The stop header ends the reader's loop and, when this user is nested in another record,
        // hands control back to the outer read.
        prot.writeFieldStop();
    }

    public void validate() throws ProtocolException
    {
    }

    /**
     * Object-stream hook. Deserialization skips this class's field initializers, so id and avatar
     * come back null instead of 0L when absent from the stream.
     */
    private void readObject( java.io.ObjectInputStream stream ) throws java.io.IOException, ClassNotFoundException
    {
        try
        {
            read( new BinaryProtocol( new StreamTransport( stream ) ) );
        }
        catch( ProtocolException e )
        {
            // Only the ProtocolException's message is kept.
            throw new java.io.IOException( e.getMessage() );
        }
    }

    private void writeObject( java.io.ObjectOutputStream stream ) throws java.io.IOException
    {
        try
        {
            write( new BinaryProtocol( new StreamTransport( stream ) ) );
        }
        catch( ProtocolException e )
        {
            throw new java.io.IOException( e.getMessage() );
        }
    }

    public Long getAvatar()
    {
        return avatar;
    }

    public String getAvatarUrl()
    {
        return avatarUrl;
    }

    public String getDepartmentName()
    {
        return departmentName;
    }

    public String getExtId()
    {
        return extId;
    }

    public Gender getGender()
    {
        return gender;
    }

    public Long getId()
    {
        return id;
    }

    public String getIdsNo()
    {
        return idsNo;
    }

    public String getNickname()
    {
        return nickname;
    }

    public String getOrgName()
    {
        return orgName;
    }

    public String getSchoolName()
    {
        return schoolName;
    }

    public String getSpecialtyName()
    {
        return specialtyName;
    }

    public void setAvatar( Long avatar )
    {
        this.avatar = avatar;
    }

    public void setAvatarUrl( String avatarUrl )
    {
        this.avatarUrl = avatarUrl;
    }

    public void setDepartmentName( String departmentName )
    {
        this.departmentName = departmentName;
    }

    public void setExtId( String extId )
    {
        this.extId = extId;
    }

    public void setGender( Gender gender )
    {
        this.gender = gender;
    }

    public void setId( Long id )
    {
        this.id = id;
    }

    public void setIdsNo( String idsNo )
    {
        this.idsNo = idsNo;
    }

    public void setNickname( String nickname )
    {
        this.nickname = nickname;
    }

    public void setOrgName( String orgName )
    {
        this.orgName = orgName;
    }

    public void setSchoolName( String schoolName )
    {
        this.schoolName = schoolName;
    }

    public void setSpecialtyName( String specialtyName )
    {
        this.specialtyName = specialtyName;
    }
}
