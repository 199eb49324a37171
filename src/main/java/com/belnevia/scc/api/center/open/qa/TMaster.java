/*
 * Pairs a board user with three integer counters and converts the pair to and from the
 * tagged-field wire format through Protocol. The user travels as a nested struct with type code
 * 12: read builds a fresh TBoardUser and lets its read consume the nested fields up to their stop
 * header, and write calls the user's write inside its own field header. The user is optional on
 * the wire, but the three counters are written with no null check. Java object serialization goes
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

public class TMaster implements Message2
{
    /**
     * Optional: when null, write leaves field 1 out.
     */
    private TBoardUser user;
    /**
     * adoptCount, replayCount and order have no defaults, so a new instance must have all three
     * set before write.
     */
    private Integer adoptCount;
    private Integer replayCount;
    private Integer order;

    private static final long serialVersionUID = 1L;

    // wire type code and field id of each field, in field order
    public static FieldMeta[] _META = new FieldMeta[]
    {
        new FieldMeta( (byte) 12, 1),
        new FieldMeta( (byte) 8, 2),
        new FieldMeta( (byte) 8, 3),
        new FieldMeta( (byte) 8, 4),
    };

    public void read( Protocol protocol ) throws ProtocolException
    {
        while( true )
        {
            FieldMeta field = protocol.readFieldBegin();
            // type 0 marks the end of the struct
            if( field.type == 0 )
                break;

            switch( field.id )
            {
                case 1:
                    // A fresh TBoardUser is created each time, so a repeated field 1 replaces the
                    // earlier user rather than merging into it. The nested read stops at the inner
                    // stop header, and the outer readFieldEnd follows only after that.
                    if( field.type == 12 )
                    {
                        this.user = new TBoardUser();
                        this.user.read( protocol );
                    }
                    else
                    {
                        ProtocolUtil.skip( protocol, field.type );
                    }
                    break;

                case 2:
                    if( field.type == 8 )
                    {
                        this.adoptCount = protocol.readI32();
                    }
                    else
                    {
                        ProtocolUtil.skip( protocol, field.type );
                    }
                    break;

                case 3:
                    if( field.type == 8 )
                    {
                        this.replayCount = protocol.readI32();
                    }
                    else
                    {
                        ProtocolUtil.skip( protocol, field.type );
                    }
                    break;

                case 4:
                    if( field.type == 8 )
                    {
                        this.order = protocol.readI32();
                    }
                    else
                    {
                        ProtocolUtil.skip( protocol, field.type );
                    }
                    break;

                // Unknown ids are consumed and dropped so reading can go on.
                default:
                    ProtocolUtil.skip( protocol, field.type );
                    break;
            }
            protocol.readFieldEnd();
        }
        validate();
    }

    /**
     * The counters are unboxed for writeI32, so a null counter throws after the earlier fields,
     * possibly including the whole user, were already emitted.
     */
    public void write( Protocol prot ) throws ProtocolException
    {
        validate();

        if( this.user != null )
        {
            prot.writeFieldBegin( _META[0] );
            // Writes the user's fields and its own stop marker between this record's field begin
            // and end.
            this.user.write( prot );
            prot.writeFieldEnd();
        }
        prot.writeFieldBegin( _META[1] );
        prot.writeI32( this.adoptCount );
        prot.writeFieldEnd();
        prot.writeFieldBegin( _META[2] );
        prot.writeI32( this.replayCount );
        prot.writeFieldEnd();
        prot.writeFieldBegin( _META[3] );
        prot.writeI32( this.order );
        prot.writeFieldEnd();
        // Ends this record; a reader sees the user's inner stop marker first, then this one.
        prot.writeFieldStop();
    }

    public void validate() throws ProtocolException
    {
    }

    /**
     * Object-stream hook; a ProtocolException is rethrown as an IOException carrying only its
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

    public Integer getAdoptCount()
    {
        return adoptCount;
    }

    public Integer getOrder()
    {
        return order;
    }

    public Integer getReplayCount()
    {
        return replayCount;
    }

    public TBoardUser getUser()
    {
        return user;
    }

    public void setAdoptCount( Integer adoptCount )
    {
        this.adoptCount = adoptCount;
    }

    public void setOrder( Integer order )
    {
        this.order = order;
    }

    public void setReplayCount( Integer replayCount )
    {
        this.replayCount = replayCount;
    }

    public void setUser( TBoardUser user )
    {
        this.user = user;
    }
}
