/*
 * Carries a set of app-search filters plus paging values, and converts them to and from a
 * field-tagged protocol stream. read loops over field headers until a type-0 stop marker, routes
 * each header by field id, checks its wire type, and rebuilds the matching String, Long, set or
 * list field; it skips anything it does not expect. write emits each non-null field in one fixed
 * order, using the _META table of type and id pairs, and then a stop marker. The Java
 * serialization hooks run through the same read and write over a binary protocol. Every field
 * starts as null except offset and limit, which start at 0.
 */
package unnamed;

/** 
 * 应用搜索条件
 */
@SuppressWarnings("unused")
public class AppListQuery implements Message2 {

/** The serial version UID. */	private static final long serialVersionUID = 1L;
/** The field metadata array. */	public static FieldMeta[] _META = new FieldMeta[] { 		new FieldMeta((byte) 11, 1),		new FieldMeta((byte) 14, 2),		new FieldMeta((byte) 14, 3),		new FieldMeta((byte) 14, 4),		new FieldMeta((byte) 14, 5),		new FieldMeta((byte) 14, 6),		new FieldMeta((byte) 15, 7),		new FieldMeta((byte) 14, 8),		new FieldMeta((byte) 14, 9),		new FieldMeta((byte) 15, 10),		new FieldMeta((byte) 15, 11),		new FieldMeta((byte) 15, 12),		new FieldMeta((byte) 15, 13),		new FieldMeta((byte) 14, 14),		new FieldMeta((byte) 14, 15),		new FieldMeta((byte) 15, 19),		new FieldMeta((byte) 10, 20),		new FieldMeta((byte) 10, 21),		new FieldMeta((byte) 14, 22),		new FieldMeta((byte) 14, 23),		new FieldMeta((byte) 14, 24),		new FieldMeta((byte) 14, 25),		new FieldMeta((byte) 14, 26),		new FieldMeta((byte) 14, 27)	};

    
	
    		/**
    		 * Field 1. write sends it only when it is non-null, and read fills it from readString
    		 * when the header type is 11.
    		 */
    		private String keyword;
    
    			/**
    			 * After read this is a HashSet, so repeated ids on the wire collapse. For example,
    			 * wire elements 5, 5, 7 become {5, 7}, and the next write sends a count of 2.
    			 */
    			private java.util.Set<Long> catIds;
    
    			/**
    			 * On read, codes for which OsType.fromValue returns null are left out, so this set
    			 * can hold fewer entries than the count on the wire.
    			 */
    			private java.util.Set<OsType> osTypes;
    
    			private java.util.Set<RunType> runTypes;
    
    			private java.util.Set<ListType> listTypes;
    
    			private java.util.Set<Long> developers;
    
    			/**
    			 * A List rather than a Set, so read keeps wire order and duplicates, and write
    			 * sends the elements back in that same order.
    			 */
    			private java.util.List<Long> sizes;
    
    			private java.util.Set<String> tags;
    
    			private java.util.Set<DeviceType> deviceTypes;
    
    			private java.util.List<Long> createTimes;
    
    			private java.util.List<Long> updateTimes;
    
    			private java.util.List<Long> userCount;
    
    			private java.util.List<Long> viewCount;
    
    			private java.util.Set<ItemState> status;
    
    			private java.util.Set<Long> roleIds;
    
    			/**
    			 * Field 19, written under _META[15]. No field in this class uses ids 16 to 18, so
    			 * read sends those ids to its default branch.
    			 */
    			private java.util.List<OrderType2> orders;
    
    		/**
    		 * Starts at 0 rather than null. write therefore sends field 20 unless a caller
    		 * explicitly sets this to null.
    		 */
    		private Long offset = (long) 0;
    
    		/**
    		 * Same rule as offset: 0 by default, so field 21 is written unless this is set to
    		 * null.
    		 */
    		private Long limit = (long) 0;
    
    			private java.util.Set<Long> listIds;
    
    			private java.util.Set<String> keyLists;
    
    			private java.util.Set<Long> excludeIds;
    
    			private java.util.Set<Long> appInfoIds;
    
    			/**
    			 * Enum set. On read, codes that OpenStatus.fromValue maps to null are dropped, so
    			 * the set can be smaller than the count sent.
    			 */
    			private java.util.Set<OpenStatus> openStatus;
    
    			private java.util.Set<AppSource> appSrcs;
    

    /**
     * Reads this struct from the protocol.
     * 
     * @param protocol the protocol to read from
     * @throws ProtocolException the protocol exception
     */
    public void read(Protocol protocol)
        throws ProtocolException 
    {
    	// Reused for every field header in the stream. The only way out of the loop is a type-0
    	// header or an exception thrown by the protocol.
    	FieldMeta field;
        for (;;) {
            field = protocol.readFieldBegin();
            // type 0 marks the end of the struct
            if (field.type == 0)
                break;
            
            // Each case checks the wire type before it reads. A known id that arrives with another
            // type, such as id 20 sent as a string, is skipped rather than read, and ids with no
            // case go to default.
            switch (field.id) {
                		case 1:
					// Type 11 is the same code write uses for keyword before it calls writeString,
					// so the two sides agree on this field.
					if (field.type == 11) {
	                    this.keyword = protocol.readString();
					} else {
	                    ProtocolUtil.skip(protocol, field.type);
					}
					break;
				
                		case 2:
					if (field.type == 14) {
	                    {
	            	        SetHeader header = protocol.readSetBegin();
	            	        // A fresh HashSet replaces any earlier value. If id 2 appears twice in
	            	        // one stream, only the second set survives; the two are not merged.
	            	        this.catIds = new java.util.HashSet<Long>();	            	        for (int i = 0; i < header.size; i++)
	            	        {

	            	            Long elem;
	            	            					        // One readI64 per counted element. The loop trusts
	            	            					        // header.size to say how many values follow before
	            	            					        // readSetEnd.
	            	            					        elem = protocol.readI64();

	            	            catIds.add(elem);	            	        }
	            	        protocol.readSetEnd();
						}
	                } else { 
	                    ProtocolUtil.skip(protocol, field.type);
					}
					break;
				
                		case 3:
					if (field.type == 14) {
	                    {
	            	        SetHeader header = protocol.readSetBegin();
	            	        // Built fresh on each occurrence of id 3, like the other set fields,
	            	        // so earlier contents are discarded.
	            	        this.osTypes = new java.util.HashSet<OsType>();	            	        for (int i = 0; i < header.size; i++)
	            	        {

	            	            OsType elem;
	            	            					        // fromValue turns the wire int back into an enum,
	            	            					        // and a null result is filtered on the next line.
	            	            					        // For example, 3 wire elements with one unrecognised
	            	            					        // code leave a set of 2.
	            	            					        elem = OsType.fromValue(protocol.readI32());

	            	            if (elem != null) osTypes.add(elem);	            	        }
	            	        protocol.readSetEnd();
						}
	                } else { 
	                    ProtocolUtil.skip(protocol, field.type);
					}
					break;
				
                		case 4:
					if (field.type == 14) {
	                    {
	            	        SetHeader header = protocol.readSetBegin();
	            	        // Same pattern as osTypes: a new HashSet, filled with the non-null
	            	        // results of RunType.fromValue.
	            	        this.runTypes = new java.util.HashSet<RunType>();	            	        for (int i = 0; i < header.size; i++)
	            	        {

	            	            RunType elem;
	            	            					        elem = RunType.fromValue(protocol.readI32());

	            	            if (elem != null) runTypes.add(elem);	            	        }
	            	        protocol.readSetEnd();
						}
	                } else { 
	                    ProtocolUtil.skip(protocol, field.type);
					}
					break;
				
                		case 5:
					if (field.type == 14) {
	                    {
	            	        SetHeader header = protocol.readSetBegin();
	            	        // ListType codes go through fromValue, and null results are dropped,
	            	        // so the set may be shorter than header.size.
	            	        this.listTypes = new java.util.HashSet<ListType>();	            	        for (int i = 0; i < header.size; i++)
	            	        {

	            	            ListType elem;
	            	            					        elem = ListType.fromValue(protocol.readI32());

	            	            if (elem != null) listTypes.add(elem);	            	        }
	            	        protocol.readSetEnd();
						}
	                } else { 
	                    ProtocolUtil.skip(protocol, field.type);
					}
					break;
				
                		case 6:
					if (field.type == 14) {
	                    {
	            	        SetHeader header = protocol.readSetBegin();
	            	        // Plain Long set. Duplicate ids in the stream collapse into one entry.
	            	        this.developers = new java.util.HashSet<Long>();	            	        for (int i = 0; i < header.size; i++)
	            	        {

	            	            Long elem;
	            	            					        elem = protocol.readI64();

	            	            developers.add(elem);	            	        }
	            	        protocol.readSetEnd();
						}
	                } else { 
	                    ProtocolUtil.skip(protocol, field.type);
					}
					break;
				
                		case 7:
					if (field.type == 15) {
	                    {
	            	        ListHeader header = protocol.readListBegin();
	            	        // The ArrayList keeps wire order and duplicates, unlike the HashSet
	            	        // fields, so [3, 3, 9] stays three elements.
	            	        this.sizes = new java.util.ArrayList<Long>();	            	        for (int i = 0; i < header.size; i++)
	            	        {

	            	            Long elem;
	            	            					        elem = protocol.readI64();

	            	            sizes.add(elem);	            	        }
	            	        protocol.readListEnd();
						}
	                } else { 
	                    ProtocolUtil.skip(protocol, field.type);
					}
					break;
				
                		case 8:
					if (field.type == 14) {
	                    {
	            	        SetHeader header = protocol.readSetBegin();
	            	        // String set. Equal strings sent more than once end up as a single
	            	        // entry.
	            	        this.tags = new java.util.HashSet<String>();	            	        for (int i = 0; i < header.size; i++)
	            	        {

	            	            String elem;
	            	                					       elem = protocol.readString();
                					
	            	            tags.add(elem);	            	        }
	            	        protocol.readSetEnd();
						}
	                } else { 
	                    ProtocolUtil.skip(protocol, field.type);
					}
					break;
				
                		case 9:
					if (field.type == 14) {
	                    {
	            	        SetHeader header = protocol.readSetBegin();
	            	        // DeviceType codes with no match in fromValue give null and are not
	            	        // added.
	            	        this.deviceTypes = new java.util.HashSet<DeviceType>();	            	        for (int i = 0; i < header.size; i++)
	            	        {

	            	            DeviceType elem;
	            	            					        elem = DeviceType.fromValue(protocol.readI32());

	            	            if (elem != null) deviceTypes.add(elem);	            	        }
	            	        protocol.readSetEnd();
						}
	                } else { 
	                    ProtocolUtil.skip(protocol, field.type);
					}
					break;
				
                		case 10:
					if (field.type == 15) {
	                    {
	            	        ListHeader header = protocol.readListBegin();
	            	        // Ordered list of longs, rebuilt in wire order with duplicates kept,
	            	        // the same way as sizes.
	            	        this.createTimes = new java.util.ArrayList<Long>();	            	        for (int i = 0; i < header.size; i++)
	            	        {

	            	            Long elem;
	            	            					        elem = protocol.readI64();

	            	            createTimes.add(elem);	            	        }
	            	        protocol.readListEnd();
						}
	                } else { 
	                    ProtocolUtil.skip(protocol, field.type);
					}
					break;
				
                		case 11:
					if (field.type == 15) {
	                    {
	            	        ListHeader header = protocol.readListBegin();
	            	        // Another ordered Long list. The previous value is replaced, not
	            	        // appended to, when id 11 is read.
	            	        this.updateTimes = new java.util.ArrayList<Long>();	            	        for (int i = 0; i < header.size; i++)
	            	        {

	            	            Long elem;
	            	            					        elem = protocol.readI64();

	            	            updateTimes.add(elem);	            	        }
	            	        protocol.readListEnd();
						}
	                } else { 
	                    ProtocolUtil.skip(protocol, field.type);
					}
					break;
				
                		case 12:
					if (field.type == 15) {
	                    {
	            	        ListHeader header = protocol.readListBegin();
	            	        // Ordered Long list for id 12. Both its element count and its order
	            	        // come straight from the stream.
	            	        this.userCount = new java.util.ArrayList<Long>();	            	        for (int i = 0; i < header.size; i++)
	            	        {

	            	            Long elem;
	            	            					        elem = protocol.readI64();

	            	            userCount.add(elem);	            	        }
	            	        protocol.readListEnd();
						}
	                } else { 
	                    ProtocolUtil.skip(protocol, field.type);
					}
					break;
				
                		case 13:
					if (field.type == 15) {
	                    {
	            	        ListHeader header = protocol.readListBegin();
	            	        // Ordered Long list for id 13, rebuilt the same way as the other list
	            	        // fields.
	            	        this.viewCount = new java.util.ArrayList<Long>();	            	        for (int i = 0; i < header.size; i++)
	            	        {

	            	            Long elem;
	            	            					        elem = protocol.readI64();

	            	            viewCount.add(elem);	            	        }
	            	        protocol.readListEnd();
						}
	                } else { 
	                    ProtocolUtil.skip(protocol, field.type);
					}
					break;
				
                		case 14:
					if (field.type == 14) {
	                    {
	            	        SetHeader header = protocol.readSetBegin();
	            	        // ItemState set. Null results of fromValue are filtered out, so
	            	        // unknown codes silently shrink it.
	            	        this.status = new java.util.HashSet<ItemState>();	            	        for (int i = 0; i < header.size; i++)
	            	        {

	            	            ItemState elem;
	            	            					        elem = ItemState.fromValue(protocol.readI32());

	            	            if (elem != null) status.add(elem);	            	        }
	            	        protocol.readSetEnd();
						}
	                } else { 
	                    ProtocolUtil.skip(protocol, field.type);
					}
					break;
				
                		case 15:
					if (field.type == 14) {
	                    {
	            	        SetHeader header = protocol.readSetBegin();
	            	        // Long set for id 15. Duplicates collapse, as they do for catIds.
	            	        this.roleIds = new java.util.HashSet<Long>();	            	        for (int i = 0; i < header.size; i++)
	            	        {

	            	            Long elem;
	            	            					        elem = protocol.readI64();

	            	            roleIds.add(elem);	            	        }
	            	        protocol.readSetEnd();
						}
	                } else { 
	                    ProtocolUtil.skip(protocol, field.type);
					}
					break;
				
                		// Case labels jump from 15 to 19, matching the ids held in _META. Keep the
                		// labels and _META in step when adding fields.
                		case 19:
					if (field.type == 15) {
	                    {
	            	        ListHeader header = protocol.readListBegin();
	            	        this.orders = new java.util.ArrayList<OrderType2>();	            	        for (int i = 0; i < header.size; i++)
	            	        {

	            	            OrderType2 elem;
	            	            					        elem = OrderType2.fromValue(protocol.readI32());

	            	            // Because null results are dropped from a List, one unknown code
	            	            // in the middle shifts every later entry down by one position.
	            	            if (elem != null) orders.add(elem);	            	        }
	            	        protocol.readListEnd();
						}
	                } else { 
	                    ProtocolUtil.skip(protocol, field.type);
					}
					break;
				
                		// offset and limit are single i64 values. When absent from the stream they
                		// keep what they held before read, which is 0 on an instance made with the
                		// constructor.
                		case 20:
					if (field.type == 10) {
	                    this.offset = protocol.readI64();
					} else {
	                    ProtocolUtil.skip(protocol, field.type);
					}
					break;
				
                		case 21:
					if (field.type == 10) {
	                    // A wire type other than 10 for id 21 falls to skip, so limit then keeps
	                    // its previous value.
	                    this.limit = protocol.readI64();
					} else {
	                    ProtocolUtil.skip(protocol, field.type);
					}
					break;
				
                		case 22:
					if (field.type == 14) {
	                    {
	            	        SetHeader header = protocol.readSetBegin();
	            	        // Long set for id 22, replaced on each occurrence like the other sets.
	            	        this.listIds = new java.util.HashSet<Long>();	            	        for (int i = 0; i < header.size; i++)
	            	        {

	            	            Long elem;
	            	            					        elem = protocol.readI64();

	            	            listIds.add(elem);	            	        }
	            	        protocol.readSetEnd();
						}
	                } else { 
	                    ProtocolUtil.skip(protocol, field.type);
					}
					break;
				
                		case 23:
					if (field.type == 14) {
	                    {
	            	        SetHeader header = protocol.readSetBegin();
	            	        // String set for id 23. Equal strings collapse into one entry.
	            	        this.keyLists = new java.util.HashSet<String>();	            	        for (int i = 0; i < header.size; i++)
	            	        {

	            	            String elem;
	            	                					       elem = protocol.readString();
                					
	            	            keyLists.add(elem);	            	        }
	            	        protocol.readSetEnd();
						}
	                } else { 
	                    ProtocolUtil.skip(protocol, field.type);
					}
					break;
				
                		case 24:
					if (field.type == 14) {
	                    {
	            	        SetHeader header = protocol.readSetBegin();
	            	        // Long set for id 24. Duplicate values collapse.
	            	        this.excludeIds = new java.util.HashSet<Long>();	            	        for (int i = 0; i < header.size; i++)
	            	        {

	            	            Long elem;
	            	            					        elem = protocol.readI64();

	            	            excludeIds.add(elem);	            	        }
	            	        protocol.readSetEnd();
						}
	                } else { 
	                    ProtocolUtil.skip(protocol, field.type);
					}
					break;
				
                		case 25:
					if (field.type == 14) {
	                    {
	            	        SetHeader header = protocol.readSetBegin();
	            	        // Long set for id 25, rebuilt fresh on each occurrence.
	            	        this.appInfoIds = new java.util.HashSet<Long>();	            	        for (int i = 0; i < header.size; i++)
	            	        {

	            	            Long elem;
	            	            					        elem = protocol.readI64();

	            	            appInfoIds.add(elem);	            	        }
	            	        protocol.readSetEnd();
						}
	                } else { 
	                    ProtocolUtil.skip(protocol, field.type);
					}
					break;
				
                		case 26:
					if (field.type == 14) {
	                    {
	            	        SetHeader header = protocol.readSetBegin();
	            	        // Unknown OpenStatus codes give null from fromValue and are not kept.
	            	        this.openStatus = new java.util.HashSet<OpenStatus>();	            	        for (int i = 0; i < header.size; i++)
	            	        {

	            	            OpenStatus elem;
	            	            					        elem = OpenStatus.fromValue(protocol.readI32());

	            	            if (elem != null) openStatus.add(elem);	            	        }
	            	        protocol.readSetEnd();
						}
	                } else { 
	                    ProtocolUtil.skip(protocol, field.type);
					}
					break;
				
                		case 27:
					if (field.type == 14) {
	                    {
	            	        SetHeader header = protocol.readSetBegin();
	            	        // Last case. Any id above 27 goes to default.
	            	        this.appSrcs = new java.util.HashSet<AppSource>();	            	        for (int i = 0; i < header.size; i++)
	            	        {

	            	            AppSource elem;
	            	            					        elem = AppSource.fromValue(protocol.readI32());

	            	            if (elem != null) appSrcs.add(elem);	            	        }
	            	        protocol.readSetEnd();
						}
	                } else { 
	                    ProtocolUtil.skip(protocol, field.type);
					}
					break;
				
                // skip consumes the whole value of an unrecognised field, so the next
                // readFieldBegin lands on a real header instead of partway through a value.
                default:
                	ProtocolUtil.skip(protocol, field.type);
                    break;
            }
            // Runs after every header whether the field was read, skipped or defaulted, closing
            // the field before the next header is read.
            protocol.readFieldEnd();
        }

        
        // validate has an empty body, so read accepts a struct carrying any subset of fields,
        // including none at all.
        validate();
    }

    /**
     * Validates this struct; no field is required.
     */
    public void validate() throws ProtocolException {
            }

    /**
     * Writes this struct to the protocol.
     * 
     * @param protocol the protocol to write to
     * @throws ProtocolException the protocol exception
     */
    public void write(Protocol protocol) throws ProtocolException {

        // The same empty validate as in read, so write never rejects a struct for missing fields.
        validate();
            // Null fields are left out entirely. A reader then sees them as absent and keeps its
            // own defaults.
            if (this.keyword != null) {
	        // _META[0] holds type 11 and id 1. The index is the field's position in _META, not its
	        // id; the two differ from orders onward.
	        protocol.writeFieldBegin(_META[0]);
                protocol.writeString(this.keyword);
            
	        protocol.writeFieldEnd();
		}
	            if (this.catIds != null) {
	        protocol.writeFieldBegin(_META[1]);
	        // The header declares element type 10, which matches writeI64 below, and a count from
	        // size(). The reader loops that many times, so the count and the loop must agree.
	        protocol.writeSetBegin(new SetHeader((byte) 10, this.catIds.size()));
	        	        // HashSet iteration order is not fixed, so the element order on the wire
	        	        // can differ between instances that hold the same contents.
	        	        for (Long item : this.catIds)
        	        {
	        	            protocol.writeI64(item);
	        	        }
	        protocol.writeSetEnd();
						protocol.writeFieldEnd();
		}
	            if (this.osTypes != null) {
	        protocol.writeFieldBegin(_META[2]);
	        // Enum sets are sent with element type 8, each element being the int from getValue().
	        // read turns each one back with fromValue.
	        protocol.writeSetBegin(new SetHeader((byte) 8, this.osTypes.size()));
	        	        for (OsType item : this.osTypes)
        	        {
	        	            protocol.writeI32(item.getValue());
	        	        }
	        protocol.writeSetEnd();
						protocol.writeFieldEnd();
		}
	            if (this.runTypes != null) {
	        protocol.writeFieldBegin(_META[3]);
	        // The same layout as osTypes, applied to RunType values.
	        protocol.writeSetBegin(new SetHeader((byte) 8, this.runTypes.size()));
	        	        for (RunType item : this.runTypes)
        	        {
	        	            protocol.writeI32(item.getValue());
	        	        }
	        protocol.writeSetEnd();
						protocol.writeFieldEnd();
		}
	            if (this.listTypes != null) {
	        protocol.writeFieldBegin(_META[4]);
	        protocol.writeSetBegin(new SetHeader((byte) 8, this.listTypes.size()));
	        	        for (ListType item : this.listTypes)
        	        {
	        	            protocol.writeI32(item.getValue());
	        	        }
	        protocol.writeSetEnd();
						protocol.writeFieldEnd();
		}
	            if (this.developers != null) {
	        protocol.writeFieldBegin(_META[5]);
	        // Long set, written with the same element type 10 that read pairs with readI64.
	        protocol.writeSetBegin(new SetHeader((byte) 10, this.developers.size()));
	        	        for (Long item : this.developers)
        	        {
	        	            protocol.writeI64(item);
	        	        }
	        protocol.writeSetEnd();
						protocol.writeFieldEnd();
		}
	            if (this.sizes != null) {
	        protocol.writeFieldBegin(_META[6]);
	        // A list header, not a set header, so read rebuilds sizes as an ArrayList in this same
	        // order.
	        protocol.writeListBegin(new ListHeader((byte) 10, this.sizes.size()));
	        	        for (Long item : this.sizes)
        	        {
	        	            protocol.writeI64(item);
	        	        }
	        protocol.writeListEnd();
						protocol.writeFieldEnd();
		}
	            if (this.tags != null) {
	        protocol.writeFieldBegin(_META[7]);
	        // String sets use element type 11, the same code read checks before it calls
	        // readString.
	        protocol.writeSetBegin(new SetHeader((byte) 11, this.tags.size()));
	        	        for (String item : this.tags)
        	        {
	        	            	            protocol.writeString(item);
            	        	        }
	        protocol.writeSetEnd();
						protocol.writeFieldEnd();
		}
	            if (this.deviceTypes != null) {
	        protocol.writeFieldBegin(_META[8]);
	        protocol.writeSetBegin(new SetHeader((byte) 8, this.deviceTypes.size()));
	        	        for (DeviceType item : this.deviceTypes)
        	        {
	        	            protocol.writeI32(item.getValue());
	        	        }
	        protocol.writeSetEnd();
						protocol.writeFieldEnd();
		}
	            if (this.createTimes != null) {
	        protocol.writeFieldBegin(_META[9]);
	        // List of longs. Order and duplicates are preserved across a write-then-read round
	        // trip.
	        protocol.writeListBegin(new ListHeader((byte) 10, this.createTimes.size()));
	        	        for (Long item : this.createTimes)
        	        {
	        	            protocol.writeI64(item);
	        	        }
	        protocol.writeListEnd();
						protocol.writeFieldEnd();
		}
	            if (this.updateTimes != null) {
	        protocol.writeFieldBegin(_META[10]);
	        protocol.writeListBegin(new ListHeader((byte) 10, this.updateTimes.size()));
	        	        for (Long item : this.updateTimes)
        	        {
	        	            protocol.writeI64(item);
	        	        }
	        protocol.writeListEnd();
						protocol.writeFieldEnd();
		}
	            if (this.userCount != null) {
	        protocol.writeFieldBegin(_META[11]);
	        protocol.writeListBegin(new ListHeader((byte) 10, this.userCount.size()));
	        	        for (Long item : this.userCount)
        	        {
	        	            protocol.writeI64(item);
	        	        }
	        protocol.writeListEnd();
						protocol.writeFieldEnd();
		}
	            if (this.viewCount != null) {
	        protocol.writeFieldBegin(_META[12]);
	        protocol.writeListBegin(new ListHeader((byte) 10, this.viewCount.size()));
	        	        for (Long item : this.viewCount)
        	        {
	        	            protocol.writeI64(item);
	        	        }
	        protocol.writeListEnd();
						protocol.writeFieldEnd();
		}
	            if (this.status != null) {
	        protocol.writeFieldBegin(_META[13]);
	        // ItemState values are sent as ints via getValue(). On read, codes that fromValue maps
	        // to null are removed.
	        protocol.writeSetBegin(new SetHeader((byte) 8, this.status.size()));
	        	        for (ItemState item : this.status)
        	        {
	        	            protocol.writeI32(item.getValue());
	        	        }
	        protocol.writeSetEnd();
						protocol.writeFieldEnd();
		}
	            if (this.roleIds != null) {
	        protocol.writeFieldBegin(_META[14]);
	        protocol.writeSetBegin(new SetHeader((byte) 10, this.roleIds.size()));
	        	        for (Long item : this.roleIds)
        	        {
	        	            protocol.writeI64(item);
	        	        }
	        protocol.writeSetEnd();
						protocol.writeFieldEnd();
		}
	            if (this.orders != null) {
	        // _META[15] carries id 19. Adding a field means keeping three things in step: this
	        // write order, _META, and the case labels in read.
	        protocol.writeFieldBegin(_META[15]);
	        protocol.writeListBegin(new ListHeader((byte) 8, this.orders.size()));
	        	        for (OrderType2 item : this.orders)
        	        {
	        	            protocol.writeI32(item.getValue());
	        	        }
	        protocol.writeListEnd();
						protocol.writeFieldEnd();
		}
	            // offset starts at 0, so this branch runs unless a caller set offset to null.
	            if (this.offset != null) {
	        protocol.writeFieldBegin(_META[16]);
                protocol.writeI64(this.offset);
            
	        protocol.writeFieldEnd();
		}
	            if (this.limit != null) {
	        // _META[17] holds id 21. The reader's case 21 accepts only type 10, which matches this
	        // writeI64.
	        protocol.writeFieldBegin(_META[17]);
                protocol.writeI64(this.limit);
            
	        protocol.writeFieldEnd();
		}
	            if (this.listIds != null) {
	        protocol.writeFieldBegin(_META[18]);
	        protocol.writeSetBegin(new SetHeader((byte) 10, this.listIds.size()));
	        	        for (Long item : this.listIds)
        	        {
	        	            protocol.writeI64(item);
	        	        }
	        protocol.writeSetEnd();
						protocol.writeFieldEnd();
		}
	            if (this.keyLists != null) {
	        protocol.writeFieldBegin(_META[19]);
	        // The same string-set layout as tags, under _META[19], which carries id 23.
	        protocol.writeSetBegin(new SetHeader((byte) 11, this.keyLists.size()));
	        	        for (String item : this.keyLists)
        	        {
	        	            	            protocol.writeString(item);
            	        	        }
	        protocol.writeSetEnd();
						protocol.writeFieldEnd();
		}
	            if (this.excludeIds != null) {
	        protocol.writeFieldBegin(_META[20]);
	        protocol.writeSetBegin(new SetHeader((byte) 10, this.excludeIds.size()));
	        	        for (Long item : this.excludeIds)
        	        {
	        	            protocol.writeI64(item);
	        	        }
	        protocol.writeSetEnd();
						protocol.writeFieldEnd();
		}
	            if (this.appInfoIds != null) {
	        protocol.writeFieldBegin(_META[21]);
	        protocol.writeSetBegin(new SetHeader((byte) 10, this.appInfoIds.size()));
	        	        for (Long item : this.appInfoIds)
        	        {
	        	            protocol.writeI64(item);
	        	        }
	        protocol.writeSetEnd();
						protocol.writeFieldEnd();
		}
	            if (this.openStatus != null) {
	        protocol.writeFieldBegin(_META[22]);
	        protocol.writeSetBegin(new SetHeader((byte) 8, this.openStatus.size()));
	        	        for (OpenStatus item : this.openStatus)
        	        {
	        	            protocol.writeI32(item.getValue());
	        	        }
	        protocol.writeSetEnd();
						protocol.writeFieldEnd();
		}
	            if (this.appSrcs != null) {
	        protocol.writeFieldBegin(_META[23]);
	        // _META[23] is the last entry and carries id 27, matching read's last case.
	        protocol.writeSetBegin(new SetHeader((byte) 8, this.appSrcs.size()));
	        	        for (AppSource item : this.appSrcs)
        	        {
	        	            protocol.writeI32(item.getValue());
	        	        }
	        protocol.writeSetEnd();
						protocol.writeFieldEnd();
		}
	        // The stop marker is the type-0 header that ends read's loop. Without it, a reader
	        // would treat the following bytes as another field header.
	        protocol.writeFieldStop();
    }

	/**
	 * Writes the object.
	 *
	 * @param out the out
	 * @throws java.io.IOException Signals that an I/O exception has occurred.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Java serialization calls this private hook. It replaces default field serialization with
		// this class's own tagged layout, written through a BinaryProtocol over the object stream.
		try {
			this.write(new BinaryProtocol(new StreamTransport(out)));
		} catch (ProtocolException pe) {
			// Only the message of the ProtocolException is carried into the IOException that
			// callers of the stream see.
			throw new java.io.IOException(pe.getMessage());
		}
	}

	/**
	 * Reads the object.
	 *
	 * @param in the in
	 * @throws java.io.IOException Signals that an I/O exception has occurred.
	 * @throws java.lang.ClassNotFoundException the class not found exception
	 */
	 private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			// Mirror of writeObject. read parses the same binary layout that write produced, so
			// the two hooks must stay paired.
			this.read(new BinaryProtocol(new StreamTransport(in)));
		} catch (ProtocolException pe) {
			throw new java.io.IOException(pe.getMessage());
		}
	 }
	 
	 
    /**
     * the Keyword getter method
     *  
     * @return the Keyword
     */
    public String getKeyword() {
        // Returns the field as stored. A null value means write leaves out field 1.
        return this.keyword;
    }

    /**
     * the Keyword setter method
     * 
     * @param keyword the new Keyword
     */
    public void setKeyword(String keyword) {
        // Stored as given. Setting null leaves field 1 out of the next write.
        this.keyword = keyword;
    }
    
               
    /**
     * the CatIds getter method
     *  
     * @return the CatIds
     */
    public java.util.Set<Long> getCatIds() {
        // Returns the live set rather than a copy, so adding to it changes what the next write
        // sends.
        return this.catIds;
    }

    /**
     * the CatIds setter method
     * 
     * @param catIds the new CatIds
     */
    public void setCatIds(java.util.Set<Long> catIds) {
        // Keeps the caller's set by reference, so later changes the caller makes show up in write.
        // write sends each element with writeI64.
        this.catIds = catIds;
    }
    
               
    /**
     * the OsTypes getter method
     *  
     * @return the OsTypes
     */
    public java.util.Set<OsType> getOsTypes() {
        // After read this is a HashSet holding only the values for which fromValue gave non-null.
        return this.osTypes;
    }

    /**
     * the OsTypes setter method
     * 
     * @param osTypes the new OsTypes
     */
    public void setOsTypes(java.util.Set<OsType> osTypes) {
        // Any Set implementation works here. write counts it with size() and sends getValue() for
        // each element.
        this.osTypes = osTypes;
    }
    
               
    /**
     * the RunTypes getter method
     *  
     * @return the RunTypes
     */
    public java.util.Set<RunType> getRunTypes() {
        // Returns the stored reference, so changes made through it affect the next write.
        return this.runTypes;
    }

    /**
     * the RunTypes setter method
     * 
     * @param runTypes the new RunTypes
     */
    public void setRunTypes(java.util.Set<RunType> runTypes) {
        // Replaces the whole set. Null means field 4 is not written.
        this.runTypes = runTypes;
    }
    
               
    /**
     * the ListTypes getter method
     *  
     * @return the ListTypes
     */
    public java.util.Set<ListType> getListTypes() {
        // After read this holds only recognised ListType codes, with duplicates collapsed.
        return this.listTypes;
    }

    /**
     * the ListTypes setter method
     * 
     * @param listTypes the new ListTypes
     */
    public void setListTypes(java.util.Set<ListType> listTypes) {
        // Stored by reference, and sent as type-8 elements under _META[4].
        this.listTypes = listTypes;
    }
    
               
    /**
     * the Developers getter method
     *  
     * @return the Developers
     */
    public java.util.Set<Long> getDevelopers() {
        // Returns the live set. After read, duplicate wire values appear once.
        return this.developers;
    }

    /**
     * the Developers setter method
     * 
     * @param developers the new Developers
     */
    public void setDevelopers(java.util.Set<Long> developers) {
        // Null omits field 6 on write. An empty set is still written, with a count of 0.
        this.developers = developers;
    }
    
               
    /**
     * the Sizes getter method
     *  
     * @return the Sizes
     */
    public java.util.List<Long> getSizes() {
        // After read this is an ArrayList in wire order, with duplicates kept.
        return this.sizes;
    }

    /**
     * the Sizes setter method
     * 
     * @param sizes the new Sizes
     */
    public void setSizes(java.util.List<Long> sizes) {
        // The order of the given list is the order write sends, and read restores that same order.
        this.sizes = sizes;
    }
    
               
    /**
     * the Tags getter method
     *  
     * @return the Tags
     */
    public java.util.Set<String> getTags() {
        // After read, equal strings from the wire appear once.
        return this.tags;
    }

    /**
     * the Tags setter method
     * 
     * @param tags the new Tags
     */
    public void setTags(java.util.Set<String> tags) {
        // Stored by reference. Each element is sent with writeString under element type 11.
        this.tags = tags;
    }
    
               
    /**
     * the DeviceTypes getter method
     *  
     * @return the DeviceTypes
     */
    public java.util.Set<DeviceType> getDeviceTypes() {
        // Holds only DeviceType values whose codes fromValue recognised during read.
        return this.deviceTypes;
    }

    /**
     * the DeviceTypes setter method
     * 
     * @param deviceTypes the new DeviceTypes
     */
    public void setDeviceTypes(java.util.Set<DeviceType> deviceTypes) {
        // Null omits field 9. Otherwise every element is written via getValue().
        this.deviceTypes = deviceTypes;
    }
    
               
    /**
     * the CreateTimes getter method
     *  
     * @return the CreateTimes
     */
    public java.util.List<Long> getCreateTimes() {
        // Ordered list of longs. Indexes match the order of the stream.
        return this.createTimes;
    }

    /**
     * the CreateTimes setter method
     * 
     * @param createTimes the new CreateTimes
     */
    public void setCreateTimes(java.util.List<Long> createTimes) {
        // Replaces the list. write sends its size followed by each element in list order.
        this.createTimes = createTimes;
    }
    
               
    /**
     * the UpdateTimes getter method
     *  
     * @return the UpdateTimes
     */
    public java.util.List<Long> getUpdateTimes() {
        // Returns the stored list directly, not a copy.
        return this.updateTimes;
    }

    /**
     * the UpdateTimes setter method
     * 
     * @param updateTimes the new UpdateTimes
     */
    public void setUpdateTimes(java.util.List<Long> updateTimes) {
        // Null omits field 11 on write.
        this.updateTimes = updateTimes;
    }
    
               
    /**
     * the UserCount getter method
     *  
     * @return the UserCount
     */
    public java.util.List<Long> getUserCount() {
        // Ordered Long list, rebuilt fully on each read of id 12.
        return this.userCount;
    }

    /**
     * the UserCount setter method
     * 
     * @param userCount the new UserCount
     */
    public void setUserCount(java.util.List<Long> userCount) {
        // Stored as given and written in list order under _META[11].
        this.userCount = userCount;
    }
    
               
    /**
     * the ViewCount getter method
     *  
     * @return the ViewCount
     */
    public java.util.List<Long> getViewCount() {
        // Ordered Long list for id 13.
        return this.viewCount;
    }

    /**
     * the ViewCount setter method
     * 
     * @param viewCount the new ViewCount
     */
    public void setViewCount(java.util.List<Long> viewCount) {
        // Null omits field 13. An empty list is written with a count of 0.
        this.viewCount = viewCount;
    }
    
               
    /**
     * the Status getter method
     *  
     * @return the Status
     */
    public java.util.Set<ItemState> getStatus() {
        // Holds only recognised ItemState values. Its size can be below the count that was sent.
        return this.status;
    }

    /**
     * the Status setter method
     * 
     * @param status the new Status
     */
    public void setStatus(java.util.Set<ItemState> status) {
        // Replaces the set sent as field 14.
        this.status = status;
    }
    
               
    /**
     * the RoleIds getter method
     *  
     * @return the RoleIds
     */
    public java.util.Set<Long> getRoleIds() {
        // Long set. After read, duplicate ids appear once.
        return this.roleIds;
    }

    /**
     * the RoleIds setter method
     * 
     * @param roleIds the new RoleIds
     */
    public void setRoleIds(java.util.Set<Long> roleIds) {
        // Null omits field 15 on write.
        this.roleIds = roleIds;
    }
    
               
    /**
     * the Orders getter method
     *  
     * @return the Orders
     */
    public java.util.List<OrderType2> getOrders() {
        // May be shorter than the list that was sent when some codes were unknown to
        // OrderType2.fromValue, and the remaining entries keep their relative order.
        return this.orders;
    }

    /**
     * the Orders setter method
     * 
     * @param orders the new Orders
     */
    public void setOrders(java.util.List<OrderType2> orders) {
        // Order matters here: write sends the elements in list order under id 19.
        this.orders = orders;
    }
    
               
    /**
     * the Offset getter method
     *  
     * @return the Offset
     */
    public Long getOffset() {
        // 0 on an instance made with the constructor. After read, it is the value of field 20 when
        // that field was present with type 10.
        return this.offset;
    }

    /**
     * the Offset setter method
     * 
     * @param offset the new Offset
     */
    public void setOffset(Long offset) {
        // Passing null leaves field 20 out of the next write. Any other value, including 0, is
        // sent.
        this.offset = offset;
    }
    
               
    /**
     * the Limit getter method
     *  
     * @return the Limit
     */
    public Long getLimit() {
        // 0 unless it was set, or read from field 21.
        return this.limit;
    }

    /**
     * the Limit setter method
     * 
     * @param limit the new Limit
     */
    public void setLimit(Long limit) {
        // Null leaves field 21 out. Otherwise the value is sent as an i64.
        this.limit = limit;
    }
    
               
    /**
     * the ListIds getter method
     *  
     * @return the ListIds
     */
    public java.util.Set<Long> getListIds() {
        // Long set for id 22, returned by reference.
        return this.listIds;
    }

    /**
     * the ListIds setter method
     * 
     * @param listIds the new ListIds
     */
    public void setListIds(java.util.Set<Long> listIds) {
        // Null omits field 22 on write.
        this.listIds = listIds;
    }
    
               
    /**
     * the KeyLists getter method
     *  
     * @return the KeyLists
     */
    public java.util.Set<String> getKeyLists() {
        // String set. After read, equal strings appear once.
        return this.keyLists;
    }

    /**
     * the KeyLists setter method
     * 
     * @param keyLists the new KeyLists
     */
    public void setKeyLists(java.util.Set<String> keyLists) {
        // Sent under _META[19], which carries id 23.
        this.keyLists = keyLists;
    }
    
               
    /**
     * the ExcludeIds getter method
     *  
     * @return the ExcludeIds
     */
    public java.util.Set<Long> getExcludeIds() {
        // Long set for id 24, returned as stored.
        return this.excludeIds;
    }

    /**
     * the ExcludeIds setter method
     * 
     * @param excludeIds the new ExcludeIds
     */
    public void setExcludeIds(java.util.Set<Long> excludeIds) {
        // Null omits field 24. An empty set is still written, with a count of 0.
        this.excludeIds = excludeIds;
    }
    
               
    /**
     * the AppInfoIds getter method
     *  
     * @return the AppInfoIds
     */
    public java.util.Set<Long> getAppInfoIds() {
        // Long set for id 25. After read, duplicates appear once.
        return this.appInfoIds;
    }

    /**
     * the AppInfoIds setter method
     * 
     * @param appInfoIds the new AppInfoIds
     */
    public void setAppInfoIds(java.util.Set<Long> appInfoIds) {
        // Stored by reference and sent under _META[21].
        this.appInfoIds = appInfoIds;
    }
    
               
    /**
     * the OpenStatus getter method
     *  
     * @return the OpenStatus
     */
    public java.util.Set<OpenStatus> getOpenStatus() {
        // Holds only OpenStatus values that fromValue recognised during read.
        return this.openStatus;
    }

    /**
     * the OpenStatus setter method
     * 
     * @param openStatus the new OpenStatus
     */
    public void setOpenStatus(java.util.Set<OpenStatus> openStatus) {
        // Null omits field 26. Otherwise each element is sent via getValue().
        this.openStatus = openStatus;
    }
    
               
    /**
     * the AppSrcs getter method
     *  
     * @return the AppSrcs
     */
    public java.util.Set<AppSource> getAppSrcs() {
        // The last field read. It holds only AppSource values for which fromValue gave non-null.
        return this.appSrcs;
    }

    /**
     * the AppSrcs setter method
     * 
     * @param appSrcs the new AppSrcs
     */
    public void setAppSrcs(java.util.Set<AppSource> appSrcs) {
        // Stored by reference and written last, just before the stop marker.
        this.appSrcs = appSrcs;
    }
    
                                   
}
