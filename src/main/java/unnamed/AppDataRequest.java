package unnamed;

/** 
 * 获取App数据
 */
@SuppressWarnings("unused")
public class AppDataRequest implements Message2 {

/** The serial version UID. */	private static final long serialVersionUID = 1L;
/** The field metadata array. */	public static FieldMeta[] _META = new FieldMeta[] { 		new FieldMeta((byte) 2, 1),		new FieldMeta((byte) 12, 2)	};

    
	
    		/**
    		 * all starts as false, not null, so write always sends field 1 unless it is set to
    		 * null.
    		 */
    		private Boolean all = false;
    
    			/**
    			 * Stays null until set or read; while null, write leaves field 2 out.
    			 */
    			private QueryFlags appDataOptions;
    

    /**
     * Reads this struct from the protocol.
     * 
     * @param protocol the protocol to read from
     * @throws ProtocolException the protocol exception
     */
    public void read(Protocol protocol)
        throws ProtocolException 
    {
    	FieldMeta field;
        for (;;) {
            field = protocol.readFieldBegin();
            // type 0 marks the end of the struct
            if (field.type == 0)
                break;
            
            switch (field.id) {
                		case 1:
					// A field 1 with any type code other than 2 is skipped, and all keeps its
					// prior value.
					if (field.type == 2) {
	                    this.all = protocol.readBool();
					} else {
	                    ProtocolUtil.skip(protocol, field.type);
					}
					break;
				
                		case 2:
					if (field.type == 12) {
	                    // A new QueryFlags is made for each field 2 seen, so a repeated field
	                    // replaces the earlier options rather than merging them.
	                    this.appDataOptions = new QueryFlags();
	                    this.appDataOptions.read(protocol);
					} else {
	                    ProtocolUtil.skip(protocol, field.type);
					}
					break;
				
                default:
                	ProtocolUtil.skip(protocol, field.type);
                    break;
            }
            protocol.readFieldEnd();
        }

        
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

        validate();
            if (this.all != null) {
	        protocol.writeFieldBegin(_META[0]);
                protocol.writeBool(this.all);
            
	        protocol.writeFieldEnd();
		}
	            if (this.appDataOptions != null) {
	        protocol.writeFieldBegin(_META[1]);
	                // The nested struct is written between this field's begin and end markers.
	                this.appDataOptions.write(protocol);
            
	        protocol.writeFieldEnd();
		}
	        protocol.writeFieldStop();
    }

	/**
	 * Writes the object.
	 *
	 * @param out the out
	 * @throws java.io.IOException Signals that an I/O exception has occurred.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		try {
			this.write(new BinaryProtocol(new StreamTransport(out)));
		} catch (ProtocolException pe) {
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
			this.read(new BinaryProtocol(new StreamTransport(in)));
		} catch (ProtocolException pe) {
			throw new java.io.IOException(pe.getMessage());
		}
	 }
	 
	 
    /**
     * the All setter method
     * 
     * @param all the new All
     */
    public void setAll(Boolean all) {
        // Passing null drops field 1 from write. A reader that gets no field 1 keeps false, so
        // null and false read back the same.
        this.all = all;
    }
    
               
    /**
     * the AppDataOptions getter method
     *  
     * @return the AppDataOptions
     */
    public QueryFlags getAppDataOptions() {
        return this.appDataOptions;
    }

    /**
     * the AppDataOptions setter method
     * 
     * @param appDataOptions the new AppDataOptions
     */
    public void setAppDataOptions(QueryFlags appDataOptions) {
        this.appDataOptions = appDataOptions;
    }
    
                        
}
