/*
 * Bundles a list of image items with one post page and converts the pair to and from the tagged
 * binary field stream. read decodes id 1 as a list whose elements each read themselves and id 2 as
 * a nested struct, skipping anything else until the stop field. write emits whichever of the two
 * is non-null, then the stop marker.
 */
package com.belnevia.scc.api.center.open.qa;

import com.belnevia.scc.api.center.open.imagelist.TImageItem;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.FieldMeta;
import unnamed.Message2;
import unnamed.BinaryProtocol;
import unnamed.ProtocolException;
import unnamed.ListHeader;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TQaIndex implements Message2 {

	/**
	 * which need by serializable interface and maybe use for java
	 * deserialization *
	 */
	private static final long serialVersionUID = 1L;

	public static FieldMeta[] _META;

	/**
	 * Neither field has a default, so a fresh instance writes only the stop marker.
	 */
	private List<TImageItem> imageItems;
	private TPostPage postPage;

	static {
		_META = new FieldMeta[] { 
				new FieldMeta((byte) 15, 1), new FieldMeta((byte) 12, 2)
		};
	}

	/**
	 * Java serialization hook that reuses read and turns ProtocolException into IOException.
	 */
	private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
		try {
			read(new BinaryProtocol(new StreamTransport(ois)));
		} catch (ProtocolException e) {
			throw new IOException(e.getMessage());
		}
	}

	private void writeObject(ObjectOutputStream oos) throws IOException {
		try {
			write(new BinaryProtocol(new StreamTransport(oos)));
		} catch (ProtocolException e) {
			throw new IOException(e.getMessage());
		}
	}

	public List<TImageItem> getImageItems() {
		return this.imageItems;
	}

	public TPostPage getPostPage() {
		return this.postPage;
	}

	public void read(Protocol iprot) throws ProtocolException {
		while (true) {
			FieldMeta schemeField = iprot.readFieldBegin();
			if (schemeField.type == 0) {
				break;
			}
			switch (schemeField.id) {
			case 1:
				if (schemeField.type != 15) {
					ProtocolUtil.skip(iprot, schemeField.type);
					break;
				}
				ListHeader lh0 = iprot.readListBegin();
				// A list announced with size 0 still replaces imageItems with an empty list
				// instead of leaving it null.
				ArrayList al0 = new ArrayList(lh0.size);
				int i0 = 0;
				while (i0 < lh0.size) {
					TImageItem item = new TImageItem();
					item.read(iprot);
					al0.add(item);
					i0++;
				}
				iprot.readListEnd();
				this.imageItems = al0;
				break;
			case 2:
				if (schemeField.type != 12) {
					ProtocolUtil.skip(iprot, schemeField.type);
				} else {
					// A new TPostPage is made for each occurrence, so a repeated id 2 replaces any
					// earlier page.
					this.postPage = new TPostPage();
					this.postPage.read(iprot);
				}
				break;
			default:
				ProtocolUtil.skip(iprot, schemeField.type);
			}
			iprot.readFieldEnd();
		}
		validate();
	}

	public void setImageItems(List<TImageItem> imageItems) {
		this.imageItems = imageItems;
	}

	public void setPostPage(TPostPage postPage) {
		this.postPage = postPage;
	}

	public void validate() throws ProtocolException {
	}

	public void write(Protocol oprot) throws ProtocolException {
		validate();
		if (this.imageItems != null) {
			oprot.writeFieldBegin(_META[0]);
			// Tag 12 in the header matches the struct elements, each of which writes its own
			// fields through TImageItem.write.
			oprot.writeListBegin(new ListHeader((byte) 12, this.imageItems.size()));
			Iterator i0 = this.imageItems.iterator();
			while (i0.hasNext()) {
				((TImageItem) i0.next()).write(oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		if (this.postPage != null) {
			oprot.writeFieldBegin(_META[1]);
			this.postPage.write(oprot);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
	}
}
