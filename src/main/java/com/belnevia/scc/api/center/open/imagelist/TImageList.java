/*
 * Holds one image-list record (numeric ids, two keys, type, position, name, description, size,
 * dimensions and an order string) and converts it to and from a tagged-field wire format through
 * the Protocol interface. read walks incoming field headers, picks the target field by id and
 * checks the header's type code against the one listed in _META before decoding. write emits each
 * non-null field behind its _META header and ends with a stop marker. readObject and writeObject
 * send Java object serialization through the same read and write over a BinaryProtocol, so both
 * paths share one encoding.
 */
package com.belnevia.scc.api.center.open.imagelist;

import unnamed.FieldMeta;
import unnamed.Message2;
import unnamed.BinaryProtocol;
import unnamed.ProtocolException;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TImageList implements Message2
{
    /**
     * id, type, index, size, width and height start at zero rather than null, so a newly built
     * instance writes all six of them; set one to null to leave its field off the wire.
     */
    private Long id = 0L;
    /**
     * The five String fields start null, so write omits each of them until it is set.
     */
    private String domainKey;
    private String bizKey;
    private Integer type = 0;
    private Integer index = 0;
    private String name;
    private String description;
    private Integer size = 0;
    private Integer width = 0;
    private Integer height = 0;
    private String order;

    /**
     * Only the version tag for object streams; the stream body is the wire encoding that
     * writeObject produces, not a default field layout.
     */
    private static final long serialVersionUID = 1L;

    // wire type code and field id of each field, in field order
    public static FieldMeta[] _META = new FieldMeta[]
    {
        new FieldMeta( (byte) 10, 1),
        new FieldMeta( (byte) 11, 2),
        new FieldMeta( (byte) 11, 3),
        new FieldMeta( (byte) 8, 4),
        new FieldMeta( (byte) 8, 5),
        new FieldMeta( (byte) 11, 6),
        new FieldMeta( (byte) 11, 7),
        new FieldMeta( (byte) 8, 8),
        new FieldMeta( (byte) 8, 9),
        new FieldMeta( (byte) 8, 10),
        new FieldMeta( (byte) 11, 11),
    };

    /**
     * Fields can arrive in any order and are matched by id, so a repeated id overwrites the
     * earlier value. Nothing is reset first: a field absent from the stream keeps what this object
     * already held, for example the zero defaults of a new instance.
     */
    public void read( Protocol protocol ) throws ProtocolException
    {
        while( true )
        {
            FieldMeta field = protocol.readFieldBegin();
            // type 0 marks the end of the struct
            if( field.type == 0 )
                break;

            // Dispatch is by field id, not by position; the matching _META entry sits at index id
            // minus one.
            switch( field.id )
            {
                case 1:
                    // The value is decoded only when the header's type code matches the declared
                    // one, here 10 for a 64-bit integer. A header such as (8, 1) is skipped and id
                    // keeps its previous value.
                    if( field.type == 10 )
                    {
                        this.id = protocol.readI64();
                    }
                    else
                    {
                        // skip consumes the whole value of the given type, so the next
                        // readFieldBegin lands on a header again.
                        ProtocolUtil.skip( protocol, field.type );
                    }
                    break;

                case 2:
                    if( field.type == 11 )
                    {
                        this.domainKey = protocol.readString();
                    }
                    else
                    {
                        ProtocolUtil.skip( protocol, field.type );
                    }
                    break;

                case 3:
                    if( field.type == 11 )
                    {
                        this.bizKey = protocol.readString();
                    }
                    else
                    {
                        ProtocolUtil.skip( protocol, field.type );
                    }
                    break;

                // Code 8 pairs with readI32, matching the declared entry (8, 4) in _META[3] for
                // this field.
                case 4:
                    if( field.type == 8 )
                    {
                        this.type = protocol.readI32();
                    }
                    else
                    {
                        ProtocolUtil.skip( protocol, field.type );
                    }
                    break;

                case 5:
                    if( field.type == 8 )
                    {
                        this.index = protocol.readI32();
                    }
                    else
                    {
                        ProtocolUtil.skip( protocol, field.type );
                    }
                    break;

                case 6:
                    if( field.type == 11 )
                    {
                        this.name = protocol.readString();
                    }
                    else
                    {
                        ProtocolUtil.skip( protocol, field.type );
                    }
                    break;

                case 7:
                    if( field.type == 11 )
                    {
                        this.description = protocol.readString();
                    }
                    else
                    {
                        ProtocolUtil.skip( protocol, field.type );
                    }
                    break;

                case 8:
                    if( field.type == 8 )
                    {
                        this.size = protocol.readI32();
                    }
                    else
                    {
                        ProtocolUtil.skip( protocol, field.type );
                    }
                    break;

                case 9:
                    if( field.type == 8 )
                    {
                        this.width = protocol.readI32();
                    }
                    else
                    {
                        ProtocolUtil.skip( protocol, field.type );
                    }
                    break;

                case 10:
                    if( field.type == 8 )
                    {
                        this.height = protocol.readI32();
                    }
                    else
                    {
                        ProtocolUtil.skip( protocol, field.type );
                    }
                    break;

                case 11:
                    if( field.type == 11 )
                    {
                        this.order = protocol.readString();
                    }
                    else
                    {
                        ProtocolUtil.skip( protocol, field.type );
                    }
                    break;

                // Ids above 11 are consumed and dropped, so data from a sender that knows more
                // fields can still be read.
                default:
                    ProtocolUtil.skip( protocol, field.type );
                    break;
            }
            // Called after every field, skipped ones included, so begin and end calls stay paired.
            protocol.readFieldEnd();
        }
        // Reached only after the stop header; a ProtocolException from any decode leaves the
        // method before this point.
        validate();
    }

    /**
     * Fields go out in id order 1 to 11. Headers come from _META while the encoder call is chosen
     * here, so a type code changed in _META must be matched by the call below and by the type
     * check in read.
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
        if( this.domainKey != null )
        {
            prot.writeFieldBegin( _META[1] );
            prot.writeString( this.domainKey );
            prot.writeFieldEnd();
        }
        if( this.bizKey != null )
        {
            prot.writeFieldBegin( _META[2] );
            prot.writeString( this.bizKey );
            prot.writeFieldEnd();
        }
        if( this.type != null )
        {
            prot.writeFieldBegin( _META[3] );
            prot.writeI32( this.type );
            prot.writeFieldEnd();
        }
        if( this.index != null )
        {
            prot.writeFieldBegin( _META[4] );
            prot.writeI32( this.index );
            prot.writeFieldEnd();
        }
        if( this.name != null )
        {
            prot.writeFieldBegin( _META[5] );
            prot.writeString( this.name );
            prot.writeFieldEnd();
        }
        if( this.description != null )
        {
            prot.writeFieldBegin( _META[6] );
            prot.writeString( this.description );
            prot.writeFieldEnd();
        }
        if( this.size != null )
        {
            prot.writeFieldBegin( _META[7] );
            prot.writeI32( this.size );
            prot.writeFieldEnd();
        }
        if( this.width != null )
        {
            prot.writeFieldBegin( _META[8] );
            prot.writeI32( this.width );
            prot.writeFieldEnd();
        }
        if( this.height != null )
        {
            prot.writeFieldBegin( _META[9] );
            prot.writeI32( this.height );
            prot.writeFieldEnd();
        }
        if( this.order != null )
        {
            prot.writeFieldBegin( _META[10] );
            prot.writeString( this.order );
            prot.writeFieldEnd();
        }
        // The stop header is what ends the loop in read; without it a reader would run on into
        // whatever bytes follow.
        prot.writeFieldStop();
    }

    public void validate() throws ProtocolException
    {
    }

    /**
     * Object-stream hook that decodes with read. Java deserialization does not run this class's
     * field initializers, so numeric fields absent from the stream come back null here instead of
     * 0.
     */
    private void readObject( java.io.ObjectInputStream stream ) throws java.io.IOException, ClassNotFoundException
    {
        try
        {
            read( new BinaryProtocol( new StreamTransport( stream ) ) );
        }
        catch( ProtocolException e )
        {
            // Only the message of the ProtocolException is carried into the IOException.
            throw new java.io.IOException( e.getMessage() );
        }
    }

    /**
     * Object-stream hook that encodes with write, so null fields are left out of the stream as
     * well.
     */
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

    public String getBizKey()
    {
        return bizKey;
    }

    public String getDescription()
    {
        return description;
    }

    public String getDomainKey()
    {
        return domainKey;
    }

    public Integer getHeight()
    {
        return height;
    }

    public Long getId()
    {
        return id;
    }

    public Integer getIndex()
    {
        return index;
    }

    public String getName()
    {
        return name;
    }

    public String getOrder()
    {
        return order;
    }

    public Integer getSize()
    {
        return size;
    }

    public Integer getType()
    {
        return type;
    }

    public Integer getWidth()
    {
        return width;
    }

    public void setBizKey( String bizKey )
    {
        this.bizKey = bizKey;
    }

    public void setDescription( String description )
    {
        this.description = description;
    }

    public void setDomainKey( String domainKey )
    {
        this.domainKey = domainKey;
    }

    public void setHeight( Integer height )
    {
        this.height = height;
    }

    /**
     * A null id makes write leave field 1 out entirely.
     */
    public void setId( Long id )
    {
        this.id = id;
    }

    public void setIndex( Integer index )
    {
        this.index = index;
    }

    public void setName( String name )
    {
        this.name = name;
    }

    public void setOrder( String order )
    {
        this.order = order;
    }

    public void setSize( Integer size )
    {
        this.size = size;
    }

    public void setType( Integer type )
    {
        this.type = type;
    }

    public void setWidth( Integer width )
    {
        this.width = width;
    }
}
