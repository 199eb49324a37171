/*
 * Holds a list of ItemEnvelope entries plus a total, and converts them to and from a Protocol
 * stream as field 1, a list, and field 2, a long. read and write follow the same tagged-field loop
 * as the other message types in this package. The Java serialization hooks route through a
 * BinaryProtocol over a StreamTransport.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

public class PosterList
  implements Message2
{
  public static FieldMeta[] _META = new FieldMeta[] { new FieldMeta((byte)15, 1), new FieldMeta((byte)10, 2) };

  private Long total = Long.valueOf(0L);

  private static final long serialVersionUID = 1L;
  private List<ItemEnvelope> items;

  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      read(new BinaryProtocol(new StreamTransport(in)));
    }
    catch (ProtocolException ex)
    {
      throw new IOException(ex.getMessage());
    }
  }

  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    try
    {
      write(new BinaryProtocol(new StreamTransport(out)));
    }
    catch (ProtocolException e)
    {
      throw new IOException(e.getMessage());
    }
  }

  /**
   * Returns the stored list itself, so changes made through it show up in the next write.
   */
  public List<ItemEnvelope> getItems()
  {
    return this.items;
  }

  public Long getTotal()
  {
    return this.total;
  }

  public void read(Protocol __iprot)
    throws ProtocolException
  {
    while (true)
    {
      FieldMeta __field = __iprot.readFieldBegin();
      if (__field.type == 0) {
        break;
      }
      switch (__field.id)
      {
      case 1:
    	  if (__field.type == 15)
    	  {
    		  // Only the header's size is used. A fresh ArrayList replaces any earlier items, and
    		  // exactly that many elements are decoded, each as an ItemEnvelope. A size of 0
    		  // leaves an empty list rather than null.
    		  ListHeader _list = __iprot.readListBegin();
    		  this.items = new ArrayList();
    		  	for (int _i = 0; _i < _list.size; _i++)
    		  	{
    		  		ItemEnvelope _elem0 = new ItemEnvelope();
    		  		_elem0.read(__iprot);
    		  		this.items.add(_elem0);
    		  	}

    		  	__iprot.readListEnd();
    	  }
    	  else
    	  {
    		  ProtocolUtil.skip(__iprot, __field.type);
    	  }
    	  break;
      case 2:
    	  if (__field.type == 10)
    		  this.total = Long.valueOf(__iprot.readI64());
    	  else
    		  ProtocolUtil.skip(__iprot, __field.type);
    	  break;
      default:
    	  ProtocolUtil.skip(__iprot, __field.type);
      }
      __iprot.readFieldEnd();
    }

    validate();
  }

  public void setItems(List<ItemEnvelope> items)
  {
    this.items = items;
  }

  public void setTotal(Long total)
  {
    this.total = total;
  }

  public void validate()
    throws ProtocolException
  {
  }

  public void write(Protocol __oprot)
    throws ProtocolException
  {
    validate();
    if (this.items != null)
    {
      __oprot.writeFieldBegin(_META[0]);
      // The header carries items.size() up front, so the list must not change during the loop. A
      // null element would throw NullPointerException at _iter1.write.
      __oprot.writeListBegin(new ListHeader((byte)12, this.items.size()));
      	for (ItemEnvelope _iter1 : this.items)
      	{
      		_iter1.write(__oprot);
      	}

      	__oprot.writeListEnd();
      __oprot.writeFieldEnd();
    }
    if (this.total != null)
    {
      __oprot.writeFieldBegin(_META[1]);
      __oprot.writeI64(this.total.longValue());
      __oprot.writeFieldEnd();
    }
    __oprot.writeFieldStop();
  }
}
