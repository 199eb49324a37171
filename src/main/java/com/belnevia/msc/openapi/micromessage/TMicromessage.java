/*
 * Holds one micro-notification message and converts it to and from a field-tagged stream through
 * read and write, which share the _META table of type codes and field ids. read loops over tagged
 * fields until one arrives with type code 0, fills each field whose id and type code match, and
 * skips the rest, so unknown or mistyped fields do not stop decoding. write emits only the
 * non-null fields in id order and ends with a stop marker. The nested creator, files and receipt
 * list encode themselves through their own read and write. The private serialization hooks send
 * Java object streams through the same binary encoding.
 */
package com.belnevia.msc.openapi.micromessage;

import com.belnevia.msc.openapi.type.TFile;
import com.belnevia.msc.openapi.type.TUser;

import java.util.ArrayList;
import java.util.List;

import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.ListHeader;
import unnamed.Message2;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

/**
 * <pre>
 *  微通知消息
 * </pre>
 * 
 */
public class TMicromessage implements Message2 {

    /** 微通知ID */
    private Long id;

    /** 标题 */
    private String title;

    /** 内容 */
    private String content;

    /** 发布者 */
    private TUser creator;

    /** 发布时间 */
    private Long createTime;

    /** 附件列表 */
    private List<TFile> files;

    /** 是否需要确认 */
    private Boolean isConfirm;

    /** 接收人列表 */
    private List<Long> receiverList;

    /** 接收班级列表 */
    private List<Long> receiverClassList;

    /** 回执列表 */
    private TMicrmessViewList confirmList;

    /** 总发送数量 */
    private Integer totalCount;
    
	/**
	 * Wire field 12, a list of strings. The constructor leaves it null, so write omits it until it
	 * is set or read.
	 */
	private List<String> urls;
    
    /**
     * Wire field 13, sent as the integer from getValue and rebuilt with findByValue on read.
     */
    private TMicrmessViewStatus status;//表示该微通知的回执状态

    /**
     * Only files starts as an empty list; the other lists stay null. A fresh message therefore
     * still writes field 6 as a list of zero entries unless setFiles(null) is called.
     */
    public TMicromessage() {
    	this.files=new ArrayList<TFile>();
    }

    public TMicrmessViewList getConfirmList() {
        return this.confirmList;
    }

    public String getContent() {
        return this.content;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public TUser getCreator() {
        return this.creator;
    }

    /**
     * Returns the stored list itself, so a caller that adds to it changes what write emits.
     */
    public List<TFile> getFiles() {
        return this.files;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * Returns the boxed value, which is null when field 7 was never set or read; unboxing it then
     * throws NullPointerException.
     */
    public Boolean isIsConfirm() {
        return this.isConfirm;
    }

    public List<Long> getReceiverClassList() {
        return this.receiverClassList;
    }

    public List<Long> getReceiverList() {
        return this.receiverList;
    }

    public String getTitle() {
        return this.title;
    }

    public Integer getTotalCount() {
        return this.totalCount;
    }
    
    public List<String> getUrls() {
		return urls;
	}

	public TMicrmessViewStatus getStatus() {
		return status;
	}

	public void setUrls(List<String> urls) {
		this.urls = urls;
	}

	public void setStatus(TMicrmessViewStatus status) {
		this.status = status;
	}

    public void setConfirmList(TMicrmessViewList confirmList) {
        this.confirmList = confirmList;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public void setCreator(TUser creator) {
        this.creator = creator;
    }

    public void setFiles(List<TFile> files) {
        this.files = files;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIsConfirm(Boolean isConfirm) {
        this.isConfirm = isConfirm;
    }

    public void setReceiverClassList(List<Long> receiverClassList) {
        this.receiverClassList = receiverClassList;
    }

    public void setReceiverList(List<Long> receiverList) {
        this.receiverList = receiverList;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Entry i describes field id i+1 with the type code write sends; for example _META[5] is id 6
     * with code 15, the code read expects before decoding a list. The order and codes must stay in
     * step with the switch in read and with the index each branch of write uses.
     */
    public static FieldMeta[] _META = new FieldMeta[] {new FieldMeta((byte) 10, 1), new FieldMeta((byte) 11, 2), new FieldMeta((byte) 11, 3), new FieldMeta((byte) 12, 4), new FieldMeta((byte) 10, 5), new FieldMeta((byte) 15, 6), new FieldMeta((byte) 2, 7), new FieldMeta((byte) 15, 8), new FieldMeta((byte) 12, 9), new FieldMeta((byte) 8, 10), new FieldMeta((byte) 15, 11),new FieldMeta((byte) 15, 12),new FieldMeta((byte) 8, 13)};


    /**
     * Decodes fields into this instance until a field with type code 0 arrives, then calls
     * validate. Fields absent from the stream keep their earlier values, and a received list
     * replaces the old one instead of merging. A field repeated in the stream overwrites the
     * earlier value.
     */
    public void read(Protocol _iprot) throws ProtocolException{
        FieldMeta _field;
        while(true)
        {
            _field = _iprot.readFieldBegin();
            // Type code 0 ends this message's fields, so the loop leaves without calling
            // readFieldEnd for it.
            if(_field.type == 0) break;
            switch(_field.id)
            {
                case 1:
                    if(_field.type == 10)
                    {
                        this.id = _iprot.readI64();
                    } else {
                        // A known id with an unexpected type code is consumed by skip, so the
                        // stream stays aligned for the next field.
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 2:
                    if(_field.type == 11)
                    {
                        this.title = _iprot.readString();
                    } else 
                    {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 3:
                    if(_field.type == 11)
                    {
                        this.content = _iprot.readString();
                    } else 
                    {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 4:
                    if(_field.type == 12)
                    {
                        // A new TUser is built each time, so nothing from a previously held
                        // creator carries over.
                        this.creator = new TUser();
                        this.creator.read(_iprot);
                    } else 
                    {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 5:
                    if(_field.type == 10)
                    {
                        this.createTime = _iprot.readI64();
                    } else 
                    {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 6:
                    if(_field.type == 15)
                    {
                        // The header's size drives the loop, and each entry is a full TFile
                        // message read in place. A size of 0 yields an empty list, not null.
                        ListHeader listHeader = _iprot.readListBegin();
                        this.files = new ArrayList<TFile>(listHeader.size);
                        for(int i = 0; i < listHeader.size; i++)
                        {
                            TFile file;
                            {
                                file = new TFile();
                                file.read(_iprot);
                            }
                            this.files.add(file);
                        }
                        _iprot.readListEnd();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 7:
                    if(_field.type == 2)
                    {
                        this.isConfirm = _iprot.readBool();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 8:
                    if(_field.type == 15)
                    {
                        // Each element is read with readI64; the element type code in the header
                        // is not consulted.
                        ListHeader listHeader = _iprot.readListBegin();
                        this.receiverList = new ArrayList<Long>(listHeader.size);
                        for(int i = 0; i < listHeader.size; i++)
                        {
                            Long receiver;
                            receiver = _iprot.readI64();
                            this.receiverList.add(receiver);
                        }
                        _iprot.readListEnd();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 9:
                    if(_field.type == 12)
                    {
                        this.confirmList = new TMicrmessViewList();
                        this.confirmList.read(_iprot);
                    } else 
                    {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 10:
                    if(_field.type == 8)
                    {
                        // Type code 8 pairs with readI32, matching writeI32 for _META[9] in write.
                        this.totalCount = _iprot.readI32();
                    } else 
                    {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 11:
                    if(_field.type == 15)
                    {
                        ListHeader listHeader = _iprot.readListBegin();
                        this.receiverClassList = new ArrayList<Long>(listHeader.size);
                        for(int i = 0; i < listHeader.size; i++)
                        {
                            Long receiverClass;
                            receiverClass = _iprot.readI64();
                            this.receiverClassList.add(receiverClass);
                        }
                        _iprot.readListEnd();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 12:
                    if(_field.type == 15)
                    {
                        ListHeader listHeader = _iprot.readListBegin();
                        this.urls = new ArrayList<String>(listHeader.size);
                        for(int i = 0; i < listHeader.size; i++)
                        {
                        	String url;
                            url = _iprot.readString();
                            this.urls.add(url);
                        }
                        _iprot.readListEnd();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 13:
                    if(_field.type == 8)
                    {
                        // The integer is mapped through findByValue, so the result for an unlisted
                        // number depends on TMicrmessViewStatus.
                        this.status = com.belnevia.msc.openapi.micromessage.TMicrmessViewStatus.findByValue(_iprot.readI32());
                    } else 
                    {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                // Ids outside 1 to 13 are skipped whole, so a stream that carries fields this
                // class does not know still decodes.
                default:
                    ProtocolUtil.skip(_iprot, _field.type);
                    break;
            }
            // Runs after every handled or skipped field, closing it before the next
            // readFieldBegin.
            _iprot.readFieldEnd();
        }

        validate();
    }

    /**
     * Has no checks, so read and write accept any mix of null fields.
     */
    public void validate() throws ProtocolException {
    }

    /**
     * Calls validate first, then writes each non-null field in id order under its _META entry. It
     * ends with writeFieldStop so the reading loop can terminate.
     */
    public void write(Protocol _oprot) throws ProtocolException {
        validate();

        if(this.id != null)
        {
            _oprot.writeFieldBegin(_META[0]);
            _oprot.writeI64(this.id);
            _oprot.writeFieldEnd();
        }
        if(this.title != null)
        {
            _oprot.writeFieldBegin(_META[1]);
            _oprot.writeString(this.title);
            _oprot.writeFieldEnd();
        }
        if(this.content != null)
        {
            _oprot.writeFieldBegin(_META[2]);
            _oprot.writeString(this.content);
            _oprot.writeFieldEnd();
        }
        if(this.creator != null)
        {
            _oprot.writeFieldBegin(_META[3]);
            this.creator.write(_oprot);
            _oprot.writeFieldEnd();
        }
        if(this.createTime != null)
        {
            _oprot.writeFieldBegin(_META[4]);
            _oprot.writeI64(this.createTime);
            _oprot.writeFieldEnd();
        }
        if(this.files != null)
        {
            _oprot.writeFieldBegin(_META[5]);
            {
                // The list header carries element code 12 and the count, then each TFile writes
                // its own fields. A null entry throws NullPointerException at file.write.
                _oprot.writeListBegin(new ListHeader((byte) 12, this.files.size()));
                for(TFile file:this.files)
                {
                    file.write(_oprot);
                }
                _oprot.writeListEnd();
            }
            _oprot.writeFieldEnd();
        }
        if(this.isConfirm != null)
        {
            _oprot.writeFieldBegin(_META[6]);
            _oprot.writeBool(this.isConfirm);
            _oprot.writeFieldEnd();
        }
        if(this.receiverList != null)
        {
            _oprot.writeFieldBegin(_META[7]);
            {
                // Element code 10 matches the readI64 calls in read. A null element fails on
                // unboxing before writeI64.
                _oprot.writeListBegin(new ListHeader((byte) 10, this.receiverList.size()));
                for(Long receiver:this.receiverList)
                {
                    _oprot.writeI64(receiver);
                }
                _oprot.writeListEnd();
            }
            _oprot.writeFieldEnd();
        }
        if(this.confirmList != null)
        {
            _oprot.writeFieldBegin(_META[8]);
            this.confirmList.write(_oprot);
            _oprot.writeFieldEnd();
        }
        if(this.totalCount != null)
        {
            _oprot.writeFieldBegin(_META[9]);
            _oprot.writeI32(this.totalCount);
            _oprot.writeFieldEnd();
        }
        if(this.receiverClassList != null)
        {
            _oprot.writeFieldBegin(_META[10]);
            {
                _oprot.writeListBegin(new ListHeader((byte) 10, this.receiverClassList.size()));
                for(Long receiverClass:this.receiverClassList)
                {
                    _oprot.writeI64(receiverClass);
                }
                _oprot.writeListEnd();
            }
            _oprot.writeFieldEnd();
        }
        if(this.urls != null)
        {
            _oprot.writeFieldBegin(_META[11]);
            {
                // Element code 11 matches the readString calls that rebuild urls in read.
                _oprot.writeListBegin(new ListHeader((byte) 11, this.urls.size()));
                for(String url:this.urls)
                {
                    _oprot.writeString(url);
                }
                _oprot.writeListEnd();
            }
            _oprot.writeFieldEnd();
        }
        if(this.status != null)
        {
        	_oprot.writeFieldBegin(_META[12]);
        	_oprot.writeI32(this.status.getValue());
            _oprot.writeFieldEnd();
        }
        _oprot.writeFieldStop();
    }
    /**
     * Java deserialization hook that decodes the stream with the binary protocol. It rethrows a
     * ProtocolException as an IOException that carries only the message.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try{
            read(new BinaryProtocol(new StreamTransport(in)));
        } catch(ProtocolException e) {
            throw new java.io.IOException(e.getMessage());
        }
    }
    /**
     * Java serialization hook, the counterpart of readObject: the same binary encoding goes to the
     * object stream, and failures surface as IOException.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try{
            write(new BinaryProtocol(new StreamTransport(out)));
        } catch(ProtocolException e) {
            throw new java.io.IOException(e.getMessage());
        }
    }
    private static final long serialVersionUID = 1L;
}
