/*
 * Carries a board file's type, file id, length and size and converts it to and from the
 * tagged-field wire format through Protocol. read decodes fields by id until a stop header and
 * maps the integer type code through TBoardFileType.findByValue. write emits all four fields with
 * no null checks, so every field must be set before writing. Java object serialization goes
 * through the same read and write over a BinaryProtocol.
 */
package com.belnevia.scc.api.center.open.qa;

import unnamed.FieldMeta;
import unnamed.Message2;
import unnamed.BinaryProtocol;
import unnamed.ProtocolException;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TBoardFile implements Message2
{
    /**
     * No field has a default, so a new instance holds four nulls and cannot be written until each
     * is set.
     */
    private TBoardFileType type;
    private Long fileId;
    private Long length;
    private Long size;

    private static final long serialVersionUID = 1L;

    // wire type code and field id of each field, in field order
    public static FieldMeta[] _META = new FieldMeta[]
    {
        new FieldMeta( (byte) 8, 1),
        new FieldMeta( (byte) 10, 2),
        new FieldMeta( (byte) 10, 3),
        new FieldMeta( (byte) 10, 4),
    };

    public void read( Protocol protocol ) throws ProtocolException
    {
        while( true )
        {
            FieldMeta field = protocol.readFieldBegin();
            // type 0 marks the end of the struct
            if( field.type == 0 )
                break;

            // Fields are matched by id; a repeated id overwrites, and a field absent from the
            // stream keeps its earlier value.
            switch( field.id )
            {
                case 1:
                    // Code 8 carries the enum's 32-bit numeric value; whatever findByValue returns
                    // for it is stored as is.
                    if( field.type == 8 )
                    {
                        this.type = TBoardFileType.findByValue( protocol.readI32() );
                    }
                    else
                    {
                        ProtocolUtil.skip( protocol, field.type );
                    }
                    break;

                case 2:
                    if( field.type == 10 )
                    {
                        this.fileId = protocol.readI64();
                    }
                    else
                    {
                        ProtocolUtil.skip( protocol, field.type );
                    }
                    break;

                case 3:
                    if( field.type == 10 )
                    {
                        this.length = protocol.readI64();
                    }
                    else
                    {
                        ProtocolUtil.skip( protocol, field.type );
                    }
                    break;

                case 4:
                    if( field.type == 10 )
                    {
                        this.size = protocol.readI64();
                    }
                    else
                    {
                        ProtocolUtil.skip( protocol, field.type );
                    }
                    break;

                // Unknown ids are consumed and dropped so reading can go on past them.
                default:
                    ProtocolUtil.skip( protocol, field.type );
                    break;
            }
            protocol.readFieldEnd();
        }
        validate();
    }

    /**
     * There is no null guard here. A null type fails at getValue and a null Long fails when
     * unboxed for writeI64, and the failure comes after any earlier fields were already emitted.
     */
    public void write( Protocol prot ) throws ProtocolException
    {
        validate();

        prot.writeFieldBegin( _META[0] );
        prot.writeI32( this.type.getValue() );
        prot.writeFieldEnd();
        prot.writeFieldBegin( _META[1] );
        prot.writeI64( this.fileId );
        prot.writeFieldEnd();
        prot.writeFieldBegin( _META[2] );
        prot.writeI64( this.length );
        prot.writeFieldEnd();
        prot.writeFieldBegin( _META[3] );
        prot.writeI64( this.size );
        prot.writeFieldEnd();
        // The stop header ends the reader's loop in read.
        prot.writeFieldStop();
    }

    public void validate() throws ProtocolException
    {
    }

    /**
     * Object-stream hook; a ProtocolException is rethrown as an IOException that keeps only its
     * message.
     */
    private void readObject( java.io.ObjectInputStream stream ) throws java.io.IOException, ClassNotFoundException
    {
        try
        {
            read( new BinaryProtocol( new StreamTransport( stream ) ) );
        }
        catch( ProtocolException e )
        {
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

    public Long getFileId()
    {
        return fileId;
    }

    public Long getLength()
    {
        return length;
    }

    public Long getSize()
    {
        return size;
    }

    public TBoardFileType getType()
    {
        return type;
    }

    public void setFileId( Long fileId )
    {
        this.fileId = fileId;
    }

    public void setLength( Long length )
    {
        this.length = length;
    }

    public void setSize( Long size )
    {
        this.size = size;
    }

    public void setType( TBoardFileType type )
    {
        this.type = type;
    }
}
