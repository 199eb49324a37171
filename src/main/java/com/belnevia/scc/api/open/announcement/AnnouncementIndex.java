/*
 * Carries a list of SubscribeConfig entries and an ArticleListResponse page, encoding both as
 * tagged fields of the wire format. read rebuilds the list element by element through
 * SubscribeConfig.read and hands the page to ArticleListResponse.read. write does the reverse, and
 * readObject and writeObject use the same pair for Java serialization over a BinaryProtocol.
 */
package com.belnevia.scc.api.open.announcement;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import unnamed.ArticleListResponse;
import unnamed.FieldMeta;
import unnamed.ListHeader;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.ProtocolException;
import unnamed.Message2;
import unnamed.BinaryProtocol;
import unnamed.StreamTransport;
import unnamed.SubscribeConfig;

/**
 * Wire struct with a SubscribeConfig list as field 1 and an ArticleListResponse as field 2; both stay
 * null when absent.
 */
public class AnnouncementIndex implements Message2 {
	private static final long serialVersionUID = 1L;

	public static FieldMeta[] _META = new FieldMeta[] { new FieldMeta((byte) 15, 1),
			new FieldMeta((byte) 12, 2) };

	private List<SubscribeConfig> subscribeSourceList;

	private ArticleListResponse announcementPage;

	public AnnouncementIndex() {
	}

	public ArticleListResponse getAnnouncementPage() {
		return announcementPage;
	}

	/**
	 * Getters return and setters store the given objects themselves, so a list passed to
	 * setSubscribeSourceList stays shared with the caller, and later changes to it show up in
	 * write output.
	 */
	public List<SubscribeConfig> getSubscribeSourceList() {
		return subscribeSourceList;
	}

	public void read(Protocol iprot) throws ProtocolException {
		FieldMeta field;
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
						// Each field 1 that is read replaces the list with a new one pre-sized
						// from the header count. A count of 0 gives an empty list, not null.
						subscribeSourceList = new ArrayList<SubscribeConfig>(
								listHeader.size);
						for (int i = 0; i < listHeader.size; ++i) {
							SubscribeConfig source;
							source = new SubscribeConfig();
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
				if (field.type == 12) {
					announcementPage = new ArticleListResponse();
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

	public void setAnnouncementPage(ArticleListResponse announcementPage) {
		this.announcementPage = announcementPage;
	}

	public void setSubscribeSourceList(List<SubscribeConfig> subscribeSourceList) {
		this.subscribeSourceList = subscribeSourceList;
	}

	public void validate() throws ProtocolException {

	}

	public void write(Protocol oprot) throws ProtocolException {
		validate();

		// Only non-null fields are written. An empty list is still written, as a header with size
		// 0, and read gives it back as an empty list.
		if (subscribeSourceList != null) {
			oprot.writeFieldBegin(_META[0]);
			{
				// Elements are tagged with code 12, the code the read paths use for nested
				// structs, and with the list's current size. That count must match the number of
				// elements the loop then writes.
				oprot.writeListBegin(new ListHeader((byte) 12, subscribeSourceList
						.size()));
				for (SubscribeConfig source : subscribeSourceList) {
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
	 * Java serialization reuses the wire format; ProtocolException is rethrown as IOException with only
	 * its message.
	 */
	private void readObject(ObjectInputStream stream) throws IOException,
			ClassNotFoundException {
		try {
			read(new BinaryProtocol(new StreamTransport(stream)));
		} catch (ProtocolException te) {
			throw new IOException(te.getMessage());
		}
	}

	private void writeObject(ObjectOutputStream stream) throws IOException {
		try {
			write(new BinaryProtocol(new StreamTransport(stream)));
		} catch (ProtocolException te) {
			throw new IOException(te.getMessage());
		}
	}

}
