package com.belnevia.scc.api.open.announcement;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import unnamed.AnnouncementPage;
import unnamed.FieldHeader;
import unnamed.ListHeader;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.RpcException;
import unnamed.RpcStruct;
import unnamed.StreamProtocol;
import unnamed.StreamTransport;
import unnamed.SubscribeSource;

/**
 * Wire struct with a SubscribeSource list as field 1 and an AnnouncementPage as field 2; both stay
 * null when absent.
 */
public class AnnouncementIndex implements RpcStruct {
	private static final long serialVersionUID = 1L;

	public static FieldHeader[] _META = new FieldHeader[] { new FieldHeader((byte) 15, 1),
			new FieldHeader((byte) 12, 2) };

	private List<SubscribeSource> subscribeSourceList;

	private AnnouncementPage announcementPage;

	public AnnouncementIndex() {
	}

	public AnnouncementPage getAnnouncementPage() {
		return announcementPage;
	}

	public List<SubscribeSource> getSubscribeSourceList() {
		return subscribeSourceList;
	}

	public void read(Protocol iprot) throws RpcException {
		FieldHeader field;
		while (true) {
			field = iprot.readFieldBegin();
			if (field.type == 0) {
				break;
			}
			switch (field.id) {
			case 1:
				if (field.type == 15) {
					{
						ListHeader listHeader = iprot.readListBegin();
						// A fresh list replaces any earlier one; a size of 0 gives an empty list,
						// which write sends back as a field, unlike null.
						subscribeSourceList = new ArrayList<SubscribeSource>(
								listHeader.size);
						for (int i = 0; i < listHeader.size; ++i) {
							SubscribeSource source;
							source = new SubscribeSource();
							source.read(iprot);
							subscribeSourceList.add(source);
						}
						iprot.readListEnd();
					}
				} else {
					ProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 2:
				// A field 2 of any other type is skipped and announcementPage keeps its prior
				// value.
				if (field.type == 12) {
					announcementPage = new AnnouncementPage();
					announcementPage.read(iprot);
				} else {
					ProtocolUtil.skip(iprot, field.type);
				}
				break;
			default:
				ProtocolUtil.skip(iprot, field.type);
			}
			iprot.readFieldEnd();
		}

		validate();
	}

	public void setAnnouncementPage(AnnouncementPage announcementPage) {
		this.announcementPage = announcementPage;
	}

	public void setSubscribeSourceList(List<SubscribeSource> subscribeSourceList) {
		this.subscribeSourceList = subscribeSourceList;
	}

	public void validate() throws RpcException {

	}

	public void write(Protocol oprot) throws RpcException {
		validate();

		if (subscribeSourceList != null) {
			oprot.writeFieldBegin(_META[0]);
			{
				// Every element must be non-null, since each one is written directly.
				oprot.writeListBegin(new ListHeader((byte) 12, subscribeSourceList
						.size()));
				for (SubscribeSource source : subscribeSourceList) {
					source.write(oprot);
				}
				oprot.writeListEnd();
			}
			oprot.writeFieldEnd();
		}
		if (announcementPage != null) {
			oprot.writeFieldBegin(_META[1]);
			announcementPage.write(oprot);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
	}

	/**
	 * Java serialization reuses the wire format; RpcException is rethrown as IOException with only
	 * its message.
	 */
	private void readObject(ObjectInputStream stream) throws IOException,
			ClassNotFoundException {
		try {
			read(new StreamProtocol(new StreamTransport(stream)));
		} catch (RpcException te) {
			throw new IOException(te.getMessage());
		}
	}

	private void writeObject(ObjectOutputStream stream) throws IOException {
		try {
			write(new StreamProtocol(new StreamTransport(stream)));
		} catch (RpcException te) {
			throw new IOException(te.getMessage());
		}
	}

}
