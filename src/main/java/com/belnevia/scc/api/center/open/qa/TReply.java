/*
 * Holds a reply record of fifteen fields, including a nested user, a nested post and a list of
 * attached files, and converts it to and from the tagged binary field stream. read walks fields
 * until a type-0 stop field and routes each one by id. It stores the field when the type tag
 * matches, skips it otherwise, and hands nested structs and list elements to their own read
 * methods. write mirrors that order through _META and ends with a stop marker, and Java
 * serialization reuses the same pair.
 */
package com.belnevia.scc.api.center.open.qa;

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

public class TReply implements Message2 {

	/** 
	 * which need by serializable interface and maybe use for java deserialization 
	 **/
	private static final long serialVersionUID = 1L;
	
	/**
	 * Descriptors indexed by id minus one, in id order rather than field declaration order. write
	 * uses the fixed indexes 0 through 14, so inserting an entry shifts every later field onto the
	 * wrong id. For example, _META[13] is tag 8 with id 14, used for point via writeI32.
	 */
	public static FieldMeta[] _META ;
    {
    	// This block runs before the field declarations below in source order. Those declarations
    	// have no initializers, so these values stand; adding one such as = null to id or accepted
    	// would override them. With these defaults, a fresh reply writes ids 1 and 9 even when
    	// nothing else is set.
    	id = 0L;
    	accepted = false;
    	
    }

    static {
    	 _META = new FieldMeta[]{
    		 new FieldMeta((byte)10,1),
    		 new FieldMeta((byte)12,2),
    		 new FieldMeta((byte)10,3),
    		 new FieldMeta((byte)11,4),
    		 new FieldMeta((byte)11,5),
    		 new FieldMeta((byte)11,6),
    		 new FieldMeta((byte)15,7),
    		 new FieldMeta((byte)10,8),
    		 new FieldMeta((byte)2,9),
    		 new FieldMeta((byte)2,10),
    		 new FieldMeta((byte)10,11),
    		 new FieldMeta((byte)10,12),
    		 new FieldMeta((byte)12,13),
    		 new FieldMeta((byte)8,14),
    		 new FieldMeta((byte)2,15)
    	 };
    };
    
    private Long id;
    private Boolean accepted;
    private TBoardUser user;
    private Boolean isFavor;
    /**
     * Written as a list of nested structs. An empty list goes out with size 0, while null omits id
     * 7 entirely.
     */
    private List<TBoardFile> files;
    private Long parentReplyId;
    private String replyedIdsNo;
    private String replyedUserName;
    private String body;
    private Long postId;
    private Long favorCount;
    private Long createTime;
    private TPost post;
    private Integer point;
    private Boolean myReply;

    /**
     * Java serialization hook that decodes via read and rethrows ProtocolException as an
     * IOException carrying the message.
     */
    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
        try {
        	read(new BinaryProtocol(new StreamTransport(ois)));
        }catch(ProtocolException e) {
        	throw new IOException(e.getMessage());
        }
    }

    /**
     * Encodes through write, so Java serialization and the protocol share one format.
     */
    private void writeObject(ObjectOutputStream oos) throws IOException {
        try {
        	write(new BinaryProtocol(new StreamTransport(oos)));
        }catch(ProtocolException e) {
        	throw new IOException(e.getMessage());
        }
    }
    public String getBody() {return this.body;};
    
    public Long getCreateTime() {return this.createTime;};
    
    public Long getFavorCount() {return this.favorCount;};
    
    public List<TBoardFile> getFiles() {return this.files;};
    
    public Long getId() {return this.id;};
    
    public Long getParentReplyId() {return this.parentReplyId;};
    
    public Integer getPoint() {return this.point;};
    
    public TPost getPost() {return this.post;};
    
    public Long getPostId() {return this.postId;};
    
    public String getReplyedIdsNo() {return this.replyedIdsNo;};
    
    public String getReplyedUserName() {return this.replyedUserName;};
    
    public TBoardUser getUser() {return this.user;};
    
    public Boolean isAccepted() {return this.accepted;};
    
    public Boolean isIsFavor() {return this.isFavor;};
    
    public Boolean isMyReply() {return this.myReply;};
    
    /**
     * read assigns only the fields it decodes, so absent ids keep their current values. Reading
     * into a reused instance therefore mixes old and new data.
     */
    public void read(Protocol iprot) throws ProtocolException {
    	while(true) {
    		FieldMeta schemeField = iprot.readFieldBegin();
    		if(schemeField.type == 0) {
    			break;
    		}
    		 switch(schemeField.id) {
    		 case 1:
    			 if(schemeField.type != 10) {
    				 ProtocolUtil.skip(iprot,schemeField.type);
    				 
    			 }else {
    				 this.id = iprot.readI64();
    			 }
    			 break;
    		case 2:
	   			 // A new TBoardUser is created for every id 2 occurrence and reads its nested
	   			 // fields from the current stream position before the outer loop continues.
	   			 if(schemeField.type != 12) {
	   				 ProtocolUtil.skip(iprot,schemeField.type);
	   			 }else {
	   				 this.user = new TBoardUser();
	   				 this.user.read(iprot);
	   			 }
	   			 break;
			case 3:
	   			 if(schemeField.type != 10) {
	   				 ProtocolUtil.skip(iprot,schemeField.type);
	   			 }else {
	   				 this.createTime = iprot.readI64();
	   			 }
	   			 break;
			case 4:
	   			 if(schemeField.type != 11) {
	   				 ProtocolUtil.skip(iprot,schemeField.type);
	   			 }else {
	   				 this.replyedIdsNo = iprot.readString();
	   			 }
	   			 break;
			case 5:
	   			 if(schemeField.type != 11) {
	   				 ProtocolUtil.skip(iprot,schemeField.type);
	   			 }else {
	   				 this.replyedUserName = iprot.readString();
	   			 }
	   			 break;
			case 6:
	   			 if(schemeField.type != 11) {
	   				 ProtocolUtil.skip(iprot,schemeField.type);
	   			 }else {
	   				 this.body = iprot.readString();
	   			 }
	   			 break;
			case 7:
	   			 // The list branch sits in an else instead of breaking early, with the same
	   			 // effect. The decoded list replaces files wholesale, so size 0 gives an empty
	   			 // list.
	   			 if(schemeField.type != 15) {
	   				 ProtocolUtil.skip(iprot,schemeField.type);
	   			 }else {
	   				 ListHeader listHeader = iprot.readListBegin();
	   				 ArrayList fileList = new ArrayList(listHeader.size);
	   				 int index = 0;
	   				 // The loop runs exactly the announced number of times, and each TBoardFile
	   				 // consumes its own nested struct.
	   				 while(index < listHeader.size) {
	   					 TBoardFile file = new TBoardFile();
	   					 file.read(iprot);
	   					 fileList.add(file);
	   					 index++;
	   				 }
	   				 iprot.readListEnd();
	   				 this.files = fileList;
	   			 }
	   			 break;
			case 8:
	   			 if(schemeField.type != 10) {
	   				 ProtocolUtil.skip(iprot,schemeField.type);
	   			 }else {
	   				 this.favorCount = iprot.readI64();
	   			 }
	   			 break;
			case 9:
	   			 if(schemeField.type != 2) {
	   				 ProtocolUtil.skip(iprot,schemeField.type);
	   			 }else {
	   				 this.accepted = iprot.readBool();
	   			 }
	   			 break;
			case 10:
	   			 if(schemeField.type != 2) {
	   				 ProtocolUtil.skip(iprot,schemeField.type);
	   			 }else {
	   				 this.isFavor = iprot.readBool();
	   			 }
	   			 break;
			case 11:
	   			 if(schemeField.type != 10) {
	   				 ProtocolUtil.skip(iprot,schemeField.type);
	   			 }else {
	   				 this.parentReplyId = iprot.readI64();
	   			 }
	   			 break;
			case 12:
	   			 if(schemeField.type != 10) {
	   				 ProtocolUtil.skip(iprot,schemeField.type);
	   			 }else {
	   				 this.postId = iprot.readI64();
	   			 }
	   			 break;
			case 13:
	   			 if(schemeField.type != 12) {
	   				 ProtocolUtil.skip(iprot,schemeField.type);
	   			 }else {
	   				 this.post = new TPost();
	   				 this.post.read(iprot);
	   			 }
	   			 break;
			case 14:
	   			 // Only tag 8, the one paired with readI32, is accepted for point; a value tagged
	   			 // 10, which other ids read with readI64, is skipped here.
	   			 if(schemeField.type != 8) {
	   				 ProtocolUtil.skip(iprot,schemeField.type);
	   			 }else {
	   				 this.point = iprot.readI32();
	   			 }
	   			 break;
			case 15:
	   			 if(schemeField.type != 2) {
	   				 ProtocolUtil.skip(iprot,schemeField.type);
	   			 }else {
	   				 this.myReply = iprot.readBool();
	   			 }
	   			 break;
			// Ids outside 1 to 15 are skipped, and readFieldEnd still runs after them like any
			// other field.
			default:
				ProtocolUtil.skip(iprot,schemeField.type);
				break;
    		 }
    		 iprot.readFieldEnd();
    	}
    	validate();
    	
    }
    
    public void setAccepted(Boolean accepted) {this.accepted = accepted;return;}
    
    public void setBody(String body){this.body = body;return;}
    
    public void setCreateTime(Long createTime) {this.createTime = createTime; return;};
    
    public void setFavorCount(Long favorCount) {this.favorCount = favorCount; return;}
    
    public void setFiles(List<TBoardFile> files) {this.files = files; return;}
    
    public void setId(Long id) {this.id = id; return;}
    
    public void setIsFavor(Boolean isFavor) {this.isFavor = isFavor; return;}
    
    public void setMyReply(Boolean myReply) {this.myReply = myReply; return;}
    
    public void setParentReplyId(Long parentReplyId) {this.parentReplyId = parentReplyId; return;}
    
    public void setPoint(Integer point) {this.point = point; return;}
    
    public void setPost(TPost post) {this.post = post; return;}
    
    public void setPostId(Long postId) {this.postId = postId; return;}
    
    public void setReplyedIdsNo(String replyedIdsNo) {this.replyedIdsNo = replyedIdsNo; return;}
    
    public void setReplyedUserName(String replyedUserName) {this.replyedUserName = replyedUserName; return;}
    
    public void setUser(TBoardUser user) {this.user = user; return;}
    
    /**
     * write calls this first and read calls it last; it returns without checking anything, so any
     * field may be null.
     */
    public void validate() throws ProtocolException {
    	return;
    }
    
    /**
     * Emits fields in id order. Each is guarded by a null check, so absent values are left out and
     * the Long, Integer and Boolean unboxing never sees null.
     */
    public void write(Protocol oprot) throws ProtocolException {
    	validate();
    	if(this.id != null) {
    		oprot.writeFieldBegin(_META[0]);
    		oprot.writeI64(this.id);
    		oprot.writeFieldEnd();
    	}
    	if(this.user != null) {
    		oprot.writeFieldBegin(_META[1]);
    		this.user.write(oprot);
    		oprot.writeFieldEnd();
    	}
    	if(this.createTime != null) {
    		oprot.writeFieldBegin(_META[2]);
    		oprot.writeI64(this.createTime);
    		oprot.writeFieldEnd();
    	}
    	if(this.replyedIdsNo != null) {
    		oprot.writeFieldBegin(_META[3]);
    		oprot.writeString(this.replyedIdsNo);
    		oprot.writeFieldEnd();
    	}
    	if(this.replyedUserName != null) {
    		oprot.writeFieldBegin(_META[4]);
    		oprot.writeString(this.replyedUserName);
    		oprot.writeFieldEnd();
    	}
    	if(this.body != null) {
    		oprot.writeFieldBegin(_META[5]);
    		oprot.writeString(this.body);
    		oprot.writeFieldEnd();
    	}
    	if(this.files != null) {
    		oprot.writeFieldBegin(_META[6]);
    		// The header records the size before iteration. A null element in files would throw
    		// NullPointerException at file.write after the header is already out.
    		oprot.writeListBegin(new ListHeader((byte)12,this.files.size()));
    		Iterator iterator = this.files.iterator();
    		while( iterator.hasNext() ) {
    			TBoardFile file = (TBoardFile) iterator.next();
    			file.write(oprot);
    		}
    		oprot.writeListEnd();
    		oprot.writeFieldEnd();
    	}
    	if(this.favorCount != null) {
    		oprot.writeFieldBegin(_META[7]);
    		oprot.writeI64(this.favorCount);
    		oprot.writeFieldEnd();
    	}
    	if(this.accepted != null) {
    		oprot.writeFieldBegin(_META[8]);
    		oprot.writeBool(this.accepted);
    		oprot.writeFieldEnd();
    	}
    	if(this.isFavor != null) {
    		oprot.writeFieldBegin(_META[9]);
    		oprot.writeBool(this.isFavor);
    		oprot.writeFieldEnd();
    	}
    	if(this.parentReplyId != null) {
    		oprot.writeFieldBegin(_META[10]);
    		oprot.writeI64(this.parentReplyId);
    		oprot.writeFieldEnd();
    	}
    	if(this.postId != null) {
    		oprot.writeFieldBegin(_META[11]);
    		oprot.writeI64(this.postId);
    		oprot.writeFieldEnd();
    	}
    	// The nested post writes its own fields inside the field frame opened here and closed by
    	// writeFieldEnd.
    	if(this.post != null) {
    		oprot.writeFieldBegin(_META[12]);
    		this.post.write(oprot);
    		oprot.writeFieldEnd();
    	}
    	if(this.point != null) {
    		oprot.writeFieldBegin(_META[13]);
    		oprot.writeI32(this.point);
    		oprot.writeFieldEnd();
    	}
    	if(this.myReply != null) {
    		oprot.writeFieldBegin(_META[14]);
    		oprot.writeBool(this.myReply);
    		oprot.writeFieldEnd();
    	}
    	// This stop marker ends the receiver's read loop for this struct.
    	oprot.writeFieldStop();
    	return;
    }
    
}
