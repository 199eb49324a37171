/*
 * Declares the remote question-and-answer service and a blocking client that turns each call into
 * one request message and decodes one reply. Iface lists the blocking operations, AsyncIface
 * mirrors them with a callback and a Future, and Client implements Iface on top of ServiceClient.
 * Every Client method runs the same sequence: sendBegin with the operation name, one field per
 * non-null argument described by a row of the shared _META table, a stop field, sendEnd, then
 * receiveBegin and a read loop that returns field 0 as the result or throws field 1 as a
 * RemoteException. Client adds no fields of its own; it writes through oprot_ and reads through
 * iprot_ inherited from ServiceClient, and the row indexes it uses must stay in step with the
 * layout of _META.
 */
package com.belnevia.scc.api.center.open.qa;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

import unnamed.AsyncCallback;
import unnamed.FieldMeta;
import unnamed.ListHeader;
import unnamed.ProtocolException;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.RemoteException;
import unnamed.ServiceClient;

/**
 * 问答系统的开放API
 *
 */
public class OQaService {
  /**
   * Callback form of Iface: each operation takes the same arguments plus an AsyncCallback typed
   * like the Iface return value and hands back a Future of that type, with Void standing in for
   * Iface's void methods. Only ProtocolException is declared here; the RemoteException that Iface
   * declares is absent from these signatures. Client does not implement this interface.
   */
  public interface AsyncIface {

    /**
     * Void result: the Future carries no value for this call on replyId.
     */
    public Future<Void> acceptReply(Long replyId, AsyncCallback<Void> callback) throws ProtocolException;

    /**
     * The argument is named type here but messageDealTyp in Iface; Client sends that enum as the
     * integer from getValue().
     */
    public Future<Void> callbackForHelp(TMessageDealType type, AsyncCallback<Void> callback) throws ProtocolException;

    public Future<TPost> createPost(TPost post, TPostDataOptions options, AsyncCallback<TPost> callback) throws ProtocolException;

    /**
     * replySyncs keeps the same position as in Iface.createReply; Client writes each element's
     * getValue(), so elements must be non-null.
     */
    public Future<TReply> createReply(TReply reply, List<TReplySync> replySyncs, TReplyDataOptions options, AsyncCallback<TReply> callback) throws ProtocolException;

    public Future<List<TBoardUser>> getAskedHelpers(Long postId, AsyncCallback<List<TBoardUser>> callback) throws ProtocolException;

    public Future<TPost> getPost(Long postId, TPostDataOptions options, AsyncCallback<TPost> callback) throws ProtocolException;

    public Future<TPostDetail> getPostDetail(Long postId, TPostDetailDataOptions options, AsyncCallback<TPostDetail> callback) throws ProtocolException;

    public Future<List<String>> getTagList(AsyncCallback<List<String>> callback) throws ProtocolException;

    public Future<Boolean> isUserDataComplete(AsyncCallback<Boolean> callback) throws ProtocolException;

    /**
     * Same kind of replyId argument as acceptReply, but this variant resolves to an Integer
     * instead of Void.
     */
    public Future<Integer> newAcceptReply(Long replyId, AsyncCallback<Integer> callback) throws ProtocolException;

    public Future<TQaIndex> qaIndex(AsyncCallback<TQaIndex> callback) throws ProtocolException;

    public Future<List<TMaster>> queryMasterList(TMasterTimeSlot timeSlot, AsyncCallback<List<TMaster>> callback) throws ProtocolException;

    public Future<TPostPage> queryMyPostList(TPostQuery query, TPostDataOptions options, AsyncCallback<TPostPage> callback) throws ProtocolException;

    /**
     * userId comes last, matching the third field id that Client writes for this operation.
     */
    public Future<TPostPage> queryMyPostListByUserId(TPostQuery query, TPostDataOptions options, Long userId, AsyncCallback<TPostPage> callback) throws ProtocolException;

    public Future<TReplyPage> queryMyReplyList(TReplyQuery query, TReplyDataOptions replyOptions, AsyncCallback<TReplyPage> callback) throws ProtocolException;

    /**
     * Parameter order mirrors queryMyPostListByUserId, with reply query and options types in place
     * of the post ones.
     */
    public Future<TReplyPage> queryMyReplyListByUserId(TReplyQuery query, TReplyDataOptions replyOptions, Long userId, AsyncCallback<TReplyPage> callback) throws ProtocolException;

    public Future<TPostPage> queryPost(TPostQuery query, TPostDataOptions options, AsyncCallback<TPostPage> callback) throws ProtocolException;

    public Future<TReplyPage> queryReply(TReplyQuery query, TReplyDataOptions options, AsyncCallback<TReplyPage> callback) throws ProtocolException;

    public Future<Void> removePost(Long postId, AsyncCallback<Void> callback) throws ProtocolException;

    public Future<Void> removeReply(Long replyId, AsyncCallback<Void> callback) throws ProtocolException;

    public Future<TPostPage> searchPost(TPostQuery query, TPostDataOptions options, AsyncCallback<TPostPage> callback) throws ProtocolException;

    /**
     * The keyword is sent as a string field; the Future resolves to the decoded suggestion list.
     */
    public Future<List<TPostSuggest>> suggest(String keyword, AsyncCallback<List<TPostSuggest>> callback) throws ProtocolException;

    /**
     * Resolves to the Long that Client reads from result field 0 for this operation.
     */
    public Future<Long> toggleReplyFavor(Long replyId, AsyncCallback<Long> callback) throws ProtocolException;

  }

  /**
   * Blocking form of the service: each method returns the value decoded from the reply, or null
   * when the reply carries no result field of the expected type, and throws RemoteException when
   * the reply carries field 1 as a struct. Client is the implementation of this interface.
   */
  public interface Iface {

    /**
     * Returns nothing; Client returns normally once the reply's stop field is read without an
     * exception field before it.
     */
    public void acceptReply(Long replyId) throws RemoteException, ProtocolException;

    /**
     * The enum travels as its getValue() integer; a null value sends no argument field at all.
     */
    public void callbackForHelp(TMessageDealType messageDealTyp) throws RemoteException, ProtocolException;

    /**
     * Client returns a TPost newly decoded from the reply, a different object from the post passed
     * in.
     */
    public TPost createPost(TPost post, TPostDataOptions options) throws RemoteException, ProtocolException;

    /**
     * 创建回复
     * 
     * @return 创建的回复
     */
    public TReply createReply(TReply reply, List<TReplySync> replySync, TReplyDataOptions replyDataOptions) throws RemoteException, ProtocolException;

    /**
     * 获取问题邀请的帮助
     * 
     * @param postId
     */
    public List<TBoardUser> getAskedHelpers(Long postId) throws RemoteException, ProtocolException;

    /**
     * 获取指定ID的问题
     * 
     * @param postId
     */
    public TPost getPost(Long postId, TPostDataOptions options) throws RemoteException, ProtocolException;

    /**
     * 获取指定ID的问题
     */
    public TPostDetail getPostDetail(Long postId, TPostDetailDataOptions options) throws RemoteException, ProtocolException;

    /**
     * 获取标签列表
     */
    public List<String> getTagList() throws RemoteException, ProtocolException;

    /**
     * 用户信息是否已完善
     */
    public Boolean isUserDataComplete() throws RemoteException, ProtocolException;

    /**
     * 问答采纳回复
     * 
     * @param replyId
     */
    public Integer newAcceptReply(Long replyId) throws RemoteException, ProtocolException;

    /**
     * 用户获取问答系统的必要信息
     */
    public TQaIndex qaIndex() throws RemoteException, ProtocolException;

    /**
     * 获取指定时段内可回答的专家列表
     * 
     * @param timeSlot
     */
    public List<TMaster> queryMasterList(TMasterTimeSlot timeSlot) throws RemoteException, ProtocolException;

    /**
     * 获取我的问题
     * 
     * @param query
     * @param options
     */
    public TPostPage queryMyPostList(TPostQuery query, TPostDataOptions options) throws RemoteException, ProtocolException;

    /**
     * 获取指定用户的问题
     * 
     * @param query
     * @param options
     * @param userId
     */
    public TPostPage queryMyPostListByUserId(TPostQuery query, TPostDataOptions options, Long userId) throws RemoteException, ProtocolException;

    /**
     * 获取我的回复
     * 
     * @param query
     * @param options
     */
    public TReplyPage queryMyReplyList(TReplyQuery query, TReplyDataOptions options) throws RemoteException, ProtocolException;

    /**
     * 获取指定用户的回复
     * 
     * @param query
     * @param options
     * @param userId
     */
    public TReplyPage queryMyReplyListByUserId(TReplyQuery query, TReplyDataOptions options, Long userId) throws RemoteException, ProtocolException;

    /**
     * 获取问题列表
     * 
     * @param query
     * @param options
     */
    public TPostPage queryPost(TPostQuery query, TPostDataOptions options) throws RemoteException, ProtocolException;

    /**
     * 获取回复列表
     * 
     * @param query
     * @param options
     */
    public TReplyPage queryReply(TReplyQuery query, TReplyDataOptions options) throws RemoteException, ProtocolException;

    /**
     * 删除问题
     * 
     * @param postId
     */
    public void removePost(Long postId) throws RemoteException, ProtocolException;

    /**
     * 删除回复
     * 
     * @param replyId
     */
    public void removeReply(Long replyId) throws RemoteException, ProtocolException;

    /**
     * 搜索问题
     * 
     * @param query
     * @param options
     */
    public TPostPage searchPost(TPostQuery query, TPostDataOptions options) throws RemoteException, ProtocolException;

    /**
     * 问题主题关键字推荐
     * 
     * @param keyword
     */
    public List<TPostSuggest> suggest(String keyword) throws RemoteException, ProtocolException;

    /**
     * 切换回复加精状态
     * 
     * @param replyId
     */
    public Long toggleReplyFavor(Long replyId) throws RemoteException, ProtocolException;

  }

  /**
   * Blocking implementation of Iface; each call first writes a complete request through oprot_ and
   * only then reads the reply from iprot_, so a call finishes only after its reply has been read
   * or the stream has failed.
   */
  public static class Client extends ServiceClient implements Iface {

    /**
     * Passes the same Protocol as both ServiceClient arguments, so requests and replies go over
     * one protocol object, reached afterwards as oprot_ and iprot_.
     */
    public Client(Protocol prot) {
      super(prot, prot);
    }

    @Override
    public void acceptReply(Long replyId) throws RemoteException, ProtocolException {
      // sendBegin opens the request under the operation name; the matching sendEnd must follow the
      // stop field written below, or the request is not closed.
      sendBegin("acceptReply");
      // A null replyId writes no field at all, so the request then holds only the stop marker.
      if (replyId != null) {
        // Row 15 of _META gives field id 1 with the type code that pairs with the writeI64 call
        // below; the row and the write call must be changed together.
        oprot_.writeFieldBegin(_META[15][0]);
        this.oprot_.writeI64(replyId);
        oprot_.writeFieldEnd();
      }
      // The stop field ends the argument list and is written whether or not any argument was
      // written before it.
      oprot_.writeFieldStop();
      sendEnd();

      // Reply loop: read field headers until the stop type 0, acting on field 1 and discarding
      // everything else. A void method has no field 0, so falling out of the loop means no
      // exception field arrived.
      receiveBegin();
      while (true) {
        FieldMeta field = iprot_.readFieldBegin();
        if (field.type == 0) {
          break;
        }
        switch (field.id) {
          case 1: // ex
            // Field 1 counts as an exception only when it carries type code 12; with any other
            // type its value is skipped like an unknown field.
            if (field.type == 12) {
              final RemoteException ex = new RemoteException();
              // The exception is filled from the reply stream before it is thrown, so the caller
              // sees the detail carried in the reply.
              ex.read(this.iprot_);
              throw ex;
            } else {
              ProtocolUtil.skip(this.iprot_, field.type);
            }
            break;
          default:
            // Unknown field ids are skipped so that the stream moves past their value and the next
            // readFieldBegin lands on a field header.
            ProtocolUtil.skip(this.iprot_, field.type);
        }
        // Each readFieldBegin that did not end the loop is closed by this readFieldEnd before the
        // next header is read.
        this.iprot_.readFieldEnd();
      }
      // receiveEnd closes the reply once the stop field has been seen.
      receiveEnd();

    }

    @Override
    public void callbackForHelp(TMessageDealType messageDealTyp) throws RemoteException, ProtocolException {
      sendBegin("callbackForHelp");
      // A null enum leaves the request with no argument field, only the stop marker.
      if (messageDealTyp != null) {
        // Row 19 describes field id 1 with the code that pairs with writeI32, because the enum is
        // written as the integer from getValue().
        oprot_.writeFieldBegin(_META[19][0]);
        this.oprot_.writeI32(messageDealTyp.getValue());
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();

      // Same reply handling as acceptReply: no result field is expected, only a possible exception
      // in field 1.
      receiveBegin();
      while (true) {
        FieldMeta field = iprot_.readFieldBegin();
        if (field.type == 0) {
          break;
        }
        switch (field.id) {
          case 1: // ex
            if (field.type == 12) {
              final RemoteException ex = new RemoteException();
              ex.read(this.iprot_);
              throw ex;
            } else {
              ProtocolUtil.skip(this.iprot_, field.type);
            }
            break;
          default:
            ProtocolUtil.skip(this.iprot_, field.type);
        }
        this.iprot_.readFieldEnd();
      }
      receiveEnd();

    }

    @Override
    public TPost createPost(TPost post, TPostDataOptions options) throws RemoteException, ProtocolException {
      sendBegin("createPost");
      // post and options become fields 1 and 2 as described by row 1 of _META; each struct
      // serializes itself with its own write method.
      if (post != null) {
        oprot_.writeFieldBegin(_META[1][0]);
        post.write(oprot_);
        oprot_.writeFieldEnd();
      }
      if (options != null) {
        oprot_.writeFieldBegin(_META[1][1]);
        options.write(oprot_);
        oprot_.writeFieldEnd();
      }
      // Stop follows the last written field, so leaving out both arguments still produces a
      // well-formed empty argument list.
      oprot_.writeFieldStop();
      sendEnd();

      receiveBegin();
      // Stays null when the reply has no usable field 0, for example a stop immediately after
      // receiveBegin, so callers must handle a null TPost.
      TPost _result = null;
      while (true) {
        FieldMeta field = iprot_.readFieldBegin();
        if (field.type == 0) {
          break;
        }
        switch (field.id) {
          // Field 0 carries the return value; with type 12 it is decoded into a fresh TPost and
          // returned directly from inside the loop.
          case 0:
            if (field.type == 12) {
              _result = new TPost();
              _result.read(this.iprot_);
              return _result;
            } else {
              // A field 0 of another type is discarded, which leaves _result null unless a valid
              // field 0 follows later.
              ProtocolUtil.skip(this.iprot_, field.type);
            }
            break;
          case 1: // ex
            if (field.type == 12) {
              final RemoteException ex = new RemoteException();
              ex.read(this.iprot_);
              throw ex;
            } else {
              ProtocolUtil.skip(this.iprot_, field.type);
            }
            break;
          default:
            ProtocolUtil.skip(this.iprot_, field.type);
        }
        this.iprot_.readFieldEnd();
      }
      receiveEnd();
      // Reached only when the stop field arrived before any result field of the expected type.
      return _result;
    }

    @Override
    public TReply createReply(TReply reply, List<TReplySync> replySyncs, TReplyDataOptions options) throws RemoteException, ProtocolException {
      sendBegin("createReply");
      // reply is field 1 from row 9, written as a struct before the list and the options.
      if (reply != null) {
        oprot_.writeFieldBegin(_META[9][0]);
        reply.write(oprot_);
        oprot_.writeFieldEnd();
      }
      // replySyncs becomes field 2, a list header with element code 8 and the list's size followed
      // by one I32 per element; for example two syncs write a header of (8, 2) and then two
      // integers.
      if (replySyncs != null) {
        oprot_.writeFieldBegin(_META[9][1]);
        {
          final ListHeader listHeader = new ListHeader((byte) 8, replySyncs.size());
          this.oprot_.writeListBegin(listHeader);
          // Elements must be non-null: sync.getValue() on a null element throws
          // NullPointerException after the header and earlier elements have already been written.
          for (TReplySync sync : replySyncs) {
            this.oprot_.writeI32(sync.getValue());
          }
          this.oprot_.writeListEnd();
        }
        oprot_.writeFieldEnd();
      }
      if (options != null) {
        // options is field 3 from row 9, written after the list so the field ids follow the
        // parameter order.
        oprot_.writeFieldBegin(_META[9][2]);
        options.write(oprot_);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();

      receiveBegin();
      TReply _result = null;
      while (true) {
        FieldMeta field = iprot_.readFieldBegin();
        if (field.type == 0) {
          break;
        }
        switch (field.id) {
          // A type-12 field 0 is decoded into a new TReply and returned at once.
          case 0:
            if (field.type == 12) {
              _result = new TReply();
              _result.read(this.iprot_);
              return _result;
            } else {
              ProtocolUtil.skip(this.iprot_, field.type);
            }
            break;
          case 1: // ex
            if (field.type == 12) {
              final RemoteException ex = new RemoteException();
              ex.read(this.iprot_);
              throw ex;
            } else {
              ProtocolUtil.skip(this.iprot_, field.type);
            }
            break;
          default:
            ProtocolUtil.skip(this.iprot_, field.type);
        }
        this.iprot_.readFieldEnd();
      }
      receiveEnd();
      return _result;
    }

    @Override
    public List<TBoardUser> getAskedHelpers(Long postId) throws RemoteException, ProtocolException {
      sendBegin("getAskedHelpers");
      // postId is written as an I64 field whose header comes from row 21; null omits it.
      if (postId != null) {
        oprot_.writeFieldBegin(_META[21][0]);
        this.oprot_.writeI64(postId);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();

      receiveBegin();
      List<TBoardUser> _result = null;
      while (true) {
        FieldMeta field = iprot_.readFieldBegin();
        if (field.type == 0) {
          break;
        }
        switch (field.id) {
          case 0:
            // The result is a list, type code 15: readListBegin yields the element count, and
            // exactly that many TBoardUser structs are read in order.
            if (field.type == 15) {
              {
                final ListHeader listHeader = this.iprot_.readListBegin();
                // The ArrayList is sized from the header count; a count of 0 yields an empty list
                // rather than null, and a negative count would make the ArrayList constructor
                // throw IllegalArgumentException.
                _result = new ArrayList<TBoardUser>(listHeader.size);
                for (int _i = 0; _i < listHeader.size; ++_i) {
                  TBoardUser user;
                  user = new TBoardUser();
                  user.read(this.iprot_);
                  _result.add(user);
                }
                // readListEnd closes the list before the filled list is returned.
                this.iprot_.readListEnd();
                return _result;
              }
            } else {
              // A field 0 that is not a list is skipped, so the method can still return null for
              // this operation.
              ProtocolUtil.skip(this.iprot_, field.type);
            }
            break;
          case 1: // ex
            if (field.type == 12) {
              final RemoteException ex = new RemoteException();
              ex.read(this.iprot_);
              throw ex;
            } else {
              ProtocolUtil.skip(this.iprot_, field.type);
            }
            break;
          default:
            ProtocolUtil.skip(this.iprot_, field.type);
        }
        this.iprot_.readFieldEnd();
      }
      receiveEnd();
      return _result;
    }

    @Override
    public TPost getPost(Long postId, TPostDataOptions options) throws RemoteException, ProtocolException {
      sendBegin("getPost");
      // postId goes out as field 1 and options as field 2, both headers taken from row 2.
      if (postId != null) {
        oprot_.writeFieldBegin(_META[2][0]);
        this.oprot_.writeI64(postId);
        oprot_.writeFieldEnd();
      }
      if (options != null) {
        oprot_.writeFieldBegin(_META[2][1]);
        options.write(oprot_);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();

      receiveBegin();
      TPost _result = null;
      while (true) {
        FieldMeta field = iprot_.readFieldBegin();
        if (field.type == 0) {
          break;
        }
        switch (field.id) {
          case 0:
            // The post returned here is a new TPost decoded from the reply's field 0.
            if (field.type == 12) {
              _result = new TPost();
              _result.read(this.iprot_);
              return _result;
            } else {
              ProtocolUtil.skip(this.iprot_, field.type);
            }
            break;
          case 1: // ex
            if (field.type == 12) {
              final RemoteException ex = new RemoteException();
              ex.read(this.iprot_);
              throw ex;
            } else {
              ProtocolUtil.skip(this.iprot_, field.type);
            }
            break;
          default:
            ProtocolUtil.skip(this.iprot_, field.type);
        }
        this.iprot_.readFieldEnd();
      }
      receiveEnd();
      return _result;
    }

    @Override
    public TPostDetail getPostDetail(Long postId, TPostDetailDataOptions options) throws RemoteException, ProtocolException {
      sendBegin("getPostDetail");
      // Same request shape as getPost but described by row 4, with TPostDetailDataOptions as the
      // second field.
      if (postId != null) {
        oprot_.writeFieldBegin(_META[4][0]);
        this.oprot_.writeI64(postId);
        oprot_.writeFieldEnd();
      }
      if (options != null) {
        oprot_.writeFieldBegin(_META[4][1]);
        options.write(oprot_);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();

      receiveBegin();
      TPostDetail _result = null;
      while (true) {
        FieldMeta field = iprot_.readFieldBegin();
        if (field.type == 0) {
          break;
        }
        switch (field.id) {
          case 0:
            // Decoded into a new TPostDetail; a type other than 12 is skipped instead.
            if (field.type == 12) {
              _result = new TPostDetail();
              _result.read(this.iprot_);
              return _result;
            } else {
              ProtocolUtil.skip(this.iprot_, field.type);
            }
            break;
          case 1: // ex
            if (field.type == 12) {
              final RemoteException ex = new RemoteException();
              ex.read(this.iprot_);
              throw ex;
            } else {
              ProtocolUtil.skip(this.iprot_, field.type);
            }
            break;
          default:
            ProtocolUtil.skip(this.iprot_, field.type);
        }
        this.iprot_.readFieldEnd();
      }
      receiveEnd();
      return _result;
    }

    @Override
    public List<String> getTagList() throws RemoteException, ProtocolException {
      sendBegin("getTagList");
      // No arguments, so the request is just the stop field between sendBegin and sendEnd.
      oprot_.writeFieldStop();
      sendEnd();

      receiveBegin();
      List<String> _result = null;
      while (true) {
        FieldMeta field = iprot_.readFieldBegin();
        if (field.type == 0) {
          break;
        }
        switch (field.id) {
          case 0:
            // Each list element is a plain string read with readString rather than a struct, so no
            // per-element object is built.
            if (field.type == 15) {
              {
                final ListHeader listHeader = this.iprot_.readListBegin();
                _result = new ArrayList<String>(listHeader.size);
                for (int _i = 0; _i < listHeader.size; ++_i) {
                  String tag;
                  tag = this.iprot_.readString();
                  _result.add(tag);
                }
                this.iprot_.readListEnd();
                return _result;
              }
            } else {
              ProtocolUtil.skip(this.iprot_, field.type);
            }
            break;
          case 1: // ex
            if (field.type == 12) {
              final RemoteException ex = new RemoteException();
              ex.read(this.iprot_);
              throw ex;
            } else {
              ProtocolUtil.skip(this.iprot_, field.type);
            }
            break;
          default:
            ProtocolUtil.skip(this.iprot_, field.type);
        }
        this.iprot_.readFieldEnd();
      }
      receiveEnd();
      return _result;
    }

    @Override
    public Boolean isUserDataComplete() throws RemoteException, ProtocolException {
      // Takes no arguments; the request carries only the operation name and a stop field.
      sendBegin("isUserDataComplete");
      oprot_.writeFieldStop();
      sendEnd();

      receiveBegin();
      Boolean _result = null;
      while (true) {
        FieldMeta field = iprot_.readFieldBegin();
        if (field.type == 0) {
          break;
        }
        switch (field.id) {
          case 0:
            // Type code 2 is the one this method pairs with readBool; the Boolean stays null when
            // no such field arrives, so unboxing it unchecked can throw NullPointerException.
            if (field.type == 2) {
              _result = this.iprot_.readBool();
              return _result;
            } else {
              ProtocolUtil.skip(this.iprot_, field.type);
            }
            break;
          case 1: // ex
            if (field.type == 12) {
              final RemoteException ex = new RemoteException();
              ex.read(this.iprot_);
              throw ex;
            } else {
              ProtocolUtil.skip(this.iprot_, field.type);
            }
            break;
          default:
            ProtocolUtil.skip(this.iprot_, field.type);
        }
        this.iprot_.readFieldEnd();
      }
      receiveEnd();
      return _result;
    }

    @Override
    public Integer newAcceptReply(Long replyId) throws RemoteException, ProtocolException {
      sendBegin("newAcceptReply");
      if (replyId != null) {
        // Row 16 has the same shape as row 15 used by acceptReply, but this operation's reply
        // carries an I32 result.
        oprot_.writeFieldBegin(_META[16][0]);
        this.oprot_.writeI64(replyId);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();

      receiveBegin();
      Integer _result = null;
      while (true) {
        FieldMeta field = iprot_.readFieldBegin();
        if (field.type == 0) {
          break;
        }
        switch (field.id) {
          case 0:
            // The result field must carry code 8, read with readI32; any other type is skipped and
            // the method may then return null.
            if (field.type == 8) {
              _result = this.iprot_.readI32();
              return _result;
            } else {
              ProtocolUtil.skip(this.iprot_, field.type);
            }
            break;
          case 1: // ex
            if (field.type == 12) {
              final RemoteException ex = new RemoteException();
              ex.read(this.iprot_);
              throw ex;
            } else {
              ProtocolUtil.skip(this.iprot_, field.type);
            }
            break;
          default:
            ProtocolUtil.skip(this.iprot_, field.type);
        }
        this.iprot_.readFieldEnd();
      }
      receiveEnd();
      return _result;
    }

    @Override
    public TQaIndex qaIndex() throws RemoteException, ProtocolException {
      // Like getTagList, sends only the operation name and a stop field.
      sendBegin("qaIndex");
      oprot_.writeFieldStop();
      sendEnd();

      receiveBegin();
      TQaIndex _result = null;
      while (true) {
        FieldMeta field = iprot_.readFieldBegin();
        if (field.type == 0) {
          break;
        }
        switch (field.id) {
          case 0:
            // Decoded into a new TQaIndex struct when field 0 has type 12.
            if (field.type == 12) {
              _result = new TQaIndex();
              _result.read(this.iprot_);
              return _result;
            } else {
              ProtocolUtil.skip(this.iprot_, field.type);
            }
            break;
          case 1: // ex
            if (field.type == 12) {
              final RemoteException ex = new RemoteException();
              ex.read(this.iprot_);
              throw ex;
            } else {
              ProtocolUtil.skip(this.iprot_, field.type);
            }
            break;
          default:
            ProtocolUtil.skip(this.iprot_, field.type);
        }
        this.iprot_.readFieldEnd();
      }
      receiveEnd();
      return _result;
    }

    @Override
    public List<TMaster> queryMasterList(TMasterTimeSlot timeSlot) throws RemoteException, ProtocolException {
      sendBegin("queryMasterList");
      // timeSlot is an enum written as its getValue() integer under row 22; null leaves the field
      // out.
      if (timeSlot != null) {
        oprot_.writeFieldBegin(_META[22][0]);
        this.oprot_.writeI32(timeSlot.getValue());
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();

      receiveBegin();
      List<TMaster> _result = null;
      while (true) {
        FieldMeta field = iprot_.readFieldBegin();
        if (field.type == 0) {
          break;
        }
        switch (field.id) {
          case 0:
            if (field.type == 15) {
              {
                // Reads a list of TMaster structs, one struct read per counted element, into a
                // list sized by the header count.
                final ListHeader listHeader = this.iprot_.readListBegin();
                _result = new ArrayList<TMaster>(listHeader.size);
                for (int _i = 0; _i < listHeader.size; ++_i) {
                  TMaster master;
                  master = new TMaster();
                  master.read(this.iprot_);
                  _result.add(master);
                }
                this.iprot_.readListEnd();
                return _result;
              }
            } else {
              ProtocolUtil.skip(this.iprot_, field.type);
            }
            break;
          case 1: // ex
            if (field.type == 12) {
              final RemoteException ex = new RemoteException();
              ex.read(this.iprot_);
              throw ex;
            } else {
              ProtocolUtil.skip(this.iprot_, field.type);
            }
            break;
          default:
            ProtocolUtil.skip(this.iprot_, field.type);
        }
        this.iprot_.readFieldEnd();
      }
      receiveEnd();
      return _result;
    }

    @Override
    public TPostPage queryMyPostList(TPostQuery query, TPostDataOptions options) throws RemoteException, ProtocolException {
      sendBegin("queryMyPostList");
      // Row 6 gives query as field 1 and options as field 2; either may be null and is then left
      // out of the request.
      if (query != null) {
        oprot_.writeFieldBegin(_META[6][0]);
        query.write(oprot_);
        oprot_.writeFieldEnd();
      }
      if (options != null) {
        oprot_.writeFieldBegin(_META[6][1]);
        options.write(oprot_);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();

      receiveBegin();
      TPostPage _result = null;
      while (true) {
        FieldMeta field = iprot_.readFieldBegin();
        if (field.type == 0) {
          break;
        }
        switch (field.id) {
          case 0:
            if (field.type == 12) {
              // The page arrives as a single struct in field 0 and is decoded into a new
              // TPostPage.
              _result = new TPostPage();
              _result.read(this.iprot_);
              return _result;
            } else {
              ProtocolUtil.skip(this.iprot_, field.type);
            }
            break;
          case 1: // ex
            if (field.type == 12) {
              final RemoteException ex = new RemoteException();
              ex.read(this.iprot_);
              throw ex;
            } else {
              ProtocolUtil.skip(this.iprot_, field.type);
            }
            break;
          default:
            ProtocolUtil.skip(this.iprot_, field.type);
        }
        this.iprot_.readFieldEnd();
      }
      receiveEnd();
      return _result;
    }

    @Override
    public TPostPage queryMyPostListByUserId(TPostQuery query, TPostDataOptions options, Long userId) throws RemoteException, ProtocolException {
      sendBegin("queryMyPostListByUserId");
      if (query != null) {
        oprot_.writeFieldBegin(_META[7][0]);
        query.write(oprot_);
        oprot_.writeFieldEnd();
      }
      if (options != null) {
        oprot_.writeFieldBegin(_META[7][1]);
        options.write(oprot_);
        oprot_.writeFieldEnd();
      }
      // userId is the third field from row 7, an I64 after the two structs; for example a query,
      // null options and userId 42 write fields 1 and 3 only.
      if (userId != null) {
        oprot_.writeFieldBegin(_META[7][2]);
        this.oprot_.writeI64(userId);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();

      receiveBegin();
      TPostPage _result = null;
      while (true) {
        FieldMeta field = iprot_.readFieldBegin();
        if (field.type == 0) {
          break;
        }
        switch (field.id) {
          case 0:
            if (field.type == 12) {
              _result = new TPostPage();
              _result.read(this.iprot_);
              return _result;
            } else {
              ProtocolUtil.skip(this.iprot_, field.type);
            }
            break;
          case 1: // ex
            if (field.type == 12) {
              final RemoteException ex = new RemoteException();
              ex.read(this.iprot_);
              throw ex;
            } else {
              ProtocolUtil.skip(this.iprot_, field.type);
            }
            break;
          default:
            ProtocolUtil.skip(this.iprot_, field.type);
        }
        this.iprot_.readFieldEnd();
      }
      receiveEnd();
      return _result;
    }

    @Override
    public TReplyPage queryMyReplyList(TReplyQuery query, TReplyDataOptions options) throws RemoteException, ProtocolException {
      sendBegin("queryMyReplyList");
      if (query != null) {
        // Row 12 has the same shape as row 11 used by queryReply, so on the wire only the name
        // given to sendBegin distinguishes the two requests.
        oprot_.writeFieldBegin(_META[12][0]);
        query.write(oprot_);
        oprot_.writeFieldEnd();
      }
      if (options != null) {
        oprot_.writeFieldBegin(_META[12][1]);
        options.write(oprot_);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();

      receiveBegin();
      TReplyPage _result = null;
      while (true) {
        FieldMeta field = iprot_.readFieldBegin();
        if (field.type == 0) {
          break;
        }
        switch (field.id) {
          case 0:
            if (field.type == 12) {
              // The reply page arrives as one struct in field 0 and is decoded into a new
              // TReplyPage.
              _result = new TReplyPage();
              _result.read(this.iprot_);
              return _result;
            } else {
              ProtocolUtil.skip(this.iprot_, field.type);
            }
            break;
          case 1: // ex
            if (field.type == 12) {
              final RemoteException ex = new RemoteException();
              ex.read(this.iprot_);
              throw ex;
            } else {
              ProtocolUtil.skip(this.iprot_, field.type);
            }
            break;
          default:
            ProtocolUtil.skip(this.iprot_, field.type);
        }
        this.iprot_.readFieldEnd();
      }
      receiveEnd();
      return _result;
    }

    @Override
    public TReplyPage queryMyReplyListByUserId(TReplyQuery query, TReplyDataOptions options, Long userId) throws RemoteException, ProtocolException {
      sendBegin("queryMyReplyListByUserId");
      if (query != null) {
        oprot_.writeFieldBegin(_META[13][0]);
        query.write(oprot_);
        oprot_.writeFieldEnd();
      }
      if (options != null) {
        oprot_.writeFieldBegin(_META[13][1]);
        options.write(oprot_);
        oprot_.writeFieldEnd();
      }
      // userId is field 3 from row 13, written with the I64 code after the query and options
      // structs.
      if (userId != null) {
        oprot_.writeFieldBegin(_META[13][2]);
        this.oprot_.writeI64(userId);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();

      receiveBegin();
      TReplyPage _result = null;
      while (true) {
        FieldMeta field = iprot_.readFieldBegin();
        if (field.type == 0) {
          break;
        }
        switch (field.id) {
          case 0:
            if (field.type == 12) {
              _result = new TReplyPage();
              _result.read(this.iprot_);
              return _result;
            } else {
              ProtocolUtil.skip(this.iprot_, field.type);
            }
            break;
          case 1: // ex
            if (field.type == 12) {
              final RemoteException ex = new RemoteException();
              ex.read(this.iprot_);
              throw ex;
            } else {
              ProtocolUtil.skip(this.iprot_, field.type);
            }
            break;
          default:
            ProtocolUtil.skip(this.iprot_, field.type);
        }
        this.iprot_.readFieldEnd();
      }
      receiveEnd();
      return _result;
    }

    @Override
    public TPostPage queryPost(TPostQuery query, TPostDataOptions options) throws RemoteException, ProtocolException {
      sendBegin("queryPost");
      // The request body matches queryMyPostList and searchPost field for field, since rows 6, 8
      // and 17 hold identical entries; only the operation name differs.
      if (query != null) {
        oprot_.writeFieldBegin(_META[8][0]);
        query.write(oprot_);
        oprot_.writeFieldEnd();
      }
      if (options != null) {
        oprot_.writeFieldBegin(_META[8][1]);
        options.write(oprot_);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();

      receiveBegin();
      TPostPage _result = null;
      while (true) {
        FieldMeta field = iprot_.readFieldBegin();
        if (field.type == 0) {
          break;
        }
        switch (field.id) {
          case 0:
            if (field.type == 12) {
              _result = new TPostPage();
              _result.read(this.iprot_);
              return _result;
            } else {
              ProtocolUtil.skip(this.iprot_, field.type);
            }
            break;
          case 1: // ex
            if (field.type == 12) {
              final RemoteException ex = new RemoteException();
              ex.read(this.iprot_);
              throw ex;
            } else {
              ProtocolUtil.skip(this.iprot_, field.type);
            }
            break;
          default:
            ProtocolUtil.skip(this.iprot_, field.type);
        }
        this.iprot_.readFieldEnd();
      }
      receiveEnd();
      return _result;
    }

    @Override
    public TReplyPage queryReply(TReplyQuery query, TReplyDataOptions options) throws RemoteException, ProtocolException {
      sendBegin("queryReply");
      if (query != null) {
        // query and options use row 11; null arguments are omitted rather than sent empty.
        oprot_.writeFieldBegin(_META[11][0]);
        query.write(oprot_);
        oprot_.writeFieldEnd();
      }
      if (options != null) {
        oprot_.writeFieldBegin(_META[11][1]);
        options.write(oprot_);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();

      receiveBegin();
      TReplyPage _result = null;
      while (true) {
        FieldMeta field = iprot_.readFieldBegin();
        if (field.type == 0) {
          break;
        }
        switch (field.id) {
          case 0:
            if (field.type == 12) {
              _result = new TReplyPage();
              _result.read(this.iprot_);
              return _result;
            } else {
              ProtocolUtil.skip(this.iprot_, field.type);
            }
            break;
          case 1: // ex
            if (field.type == 12) {
              final RemoteException ex = new RemoteException();
              ex.read(this.iprot_);
              throw ex;
            } else {
              ProtocolUtil.skip(this.iprot_, field.type);
            }
            break;
          default:
            ProtocolUtil.skip(this.iprot_, field.type);
        }
        this.iprot_.readFieldEnd();
      }
      receiveEnd();
      return _result;
    }

    @Override
    public void removePost(Long postId) throws RemoteException, ProtocolException {
      sendBegin("removePost");
      // postId is the only argument, an I64 field under row 3.
      if (postId != null) {
        oprot_.writeFieldBegin(_META[3][0]);
        this.oprot_.writeI64(postId);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();

      // Void reply: only an exception in field 1 is acted on, and every other field is skipped
      // until stop.
      receiveBegin();
      while (true) {
        FieldMeta field = iprot_.readFieldBegin();
        if (field.type == 0) {
          break;
        }
        switch (field.id) {
          case 1: // ex
            if (field.type == 12) {
              final RemoteException ex = new RemoteException();
              ex.read(this.iprot_);
              throw ex;
            } else {
              ProtocolUtil.skip(this.iprot_, field.type);
            }
            break;
          default:
            ProtocolUtil.skip(this.iprot_, field.type);
        }
        this.iprot_.readFieldEnd();
      }
      receiveEnd();

    }

    @Override
    public void removeReply(Long replyId) throws RemoteException, ProtocolException {
      sendBegin("removeReply");
      // replyId is written under row 10 with the I64 code; null sends an argument-free request.
      if (replyId != null) {
        oprot_.writeFieldBegin(_META[10][0]);
        this.oprot_.writeI64(replyId);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();

      // Reply handling matches removePost: return on stop, throw on a struct in field 1.
      receiveBegin();
      while (true) {
        FieldMeta field = iprot_.readFieldBegin();
        if (field.type == 0) {
          break;
        }
        switch (field.id) {
          case 1: // ex
            if (field.type == 12) {
              final RemoteException ex = new RemoteException();
              ex.read(this.iprot_);
              throw ex;
            } else {
              ProtocolUtil.skip(this.iprot_, field.type);
            }
            break;
          default:
            ProtocolUtil.skip(this.iprot_, field.type);
        }
        this.iprot_.readFieldEnd();
      }
      receiveEnd();

    }

    @Override
    public TPostPage searchPost(TPostQuery query, TPostDataOptions options) throws RemoteException, ProtocolException {
      sendBegin("searchPost");
      // Row 17 describes query and options as fields 1 and 2, the same layout the two query
      // methods use.
      if (query != null) {
        oprot_.writeFieldBegin(_META[17][0]);
        query.write(oprot_);
        oprot_.writeFieldEnd();
      }
      if (options != null) {
        oprot_.writeFieldBegin(_META[17][1]);
        options.write(oprot_);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();

      receiveBegin();
      TPostPage _result = null;
      while (true) {
        FieldMeta field = iprot_.readFieldBegin();
        if (field.type == 0) {
          break;
        }
        switch (field.id) {
          case 0:
            if (field.type == 12) {
              _result = new TPostPage();
              _result.read(this.iprot_);
              return _result;
            } else {
              ProtocolUtil.skip(this.iprot_, field.type);
            }
            break;
          case 1: // ex
            if (field.type == 12) {
              final RemoteException ex = new RemoteException();
              ex.read(this.iprot_);
              throw ex;
            } else {
              ProtocolUtil.skip(this.iprot_, field.type);
            }
            break;
          default:
            ProtocolUtil.skip(this.iprot_, field.type);
        }
        this.iprot_.readFieldEnd();
      }
      receiveEnd();
      return _result;
    }

    @Override
    public List<TPostSuggest> suggest(String keyword) throws RemoteException, ProtocolException {
      sendBegin("suggest");
      // Row 5 types keyword with the code paired with writeString; a null keyword sends no field,
      // while an empty string is still written.
      if (keyword != null) {
        oprot_.writeFieldBegin(_META[5][0]);
        this.oprot_.writeString(keyword);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();

      receiveBegin();
      List<TPostSuggest> _result = null;
      while (true) {
        FieldMeta field = iprot_.readFieldBegin();
        if (field.type == 0) {
          break;
        }
        switch (field.id) {
          case 0:
            // Reads a list of TPostSuggest structs; a zero count returns an empty list rather than
            // null.
            if (field.type == 15) {
              {
                final ListHeader listHeader = this.iprot_.readListBegin();
                _result = new ArrayList<TPostSuggest>(listHeader.size);
                for (int _i = 0; _i < listHeader.size; ++_i) {
                  TPostSuggest suggestion;
                  suggestion = new TPostSuggest();
                  suggestion.read(this.iprot_);
                  _result.add(suggestion);
                }
                this.iprot_.readListEnd();
                return _result;
              }
            } else {
              ProtocolUtil.skip(this.iprot_, field.type);
            }
            break;
          case 1: // ex
            if (field.type == 12) {
              final RemoteException ex = new RemoteException();
              ex.read(this.iprot_);
              throw ex;
            } else {
              ProtocolUtil.skip(this.iprot_, field.type);
            }
            break;
          default:
            ProtocolUtil.skip(this.iprot_, field.type);
        }
        this.iprot_.readFieldEnd();
      }
      receiveEnd();
      return _result;
    }

    @Override
    public Long toggleReplyFavor(Long replyId) throws RemoteException, ProtocolException {
      sendBegin("toggleReplyFavor");
      if (replyId != null) {
        // replyId is sent as an I64 field under row 14.
        oprot_.writeFieldBegin(_META[14][0]);
        this.oprot_.writeI64(replyId);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();

      receiveBegin();
      Long _result = null;
      while (true) {
        FieldMeta field = iprot_.readFieldBegin();
        if (field.type == 0) {
          break;
        }
        switch (field.id) {
          case 0:
            // The result field must carry code 10, read with readI64; with any other type the
            // method can return null.
            if (field.type == 10) {
              _result = this.iprot_.readI64();
              return _result;
            } else {
              ProtocolUtil.skip(this.iprot_, field.type);
            }
            break;
          case 1: // ex
            if (field.type == 12) {
              final RemoteException ex = new RemoteException();
              ex.read(this.iprot_);
              throw ex;
            } else {
              ProtocolUtil.skip(this.iprot_, field.type);
            }
            break;
          default:
            ProtocolUtil.skip(this.iprot_, field.type);
        }
        this.iprot_.readFieldEnd();
      }
      receiveEnd();
      return _result;
    }

  }

  /**
   * Argument layout per operation: each row lists, in parameter order, entries that pair a type
   * code with a field id, and Client picks a row by fixed index (1 createPost, 2 getPost, 3
   * removePost, 4 getPostDetail, 5 suggest, 6 queryMyPostList, 7 queryMyPostListByUserId, 8
   * queryPost, 9 createReply, 10 removeReply, 11 queryReply, 12 queryMyReplyList, 13
   * queryMyReplyListByUserId, 14 toggleReplyFavor, 15 acceptReply, 16 newAcceptReply, 17
   * searchPost, 19 callbackForHelp, 21 getAskedHelpers, 22 queryMasterList). Rows 0, 18 and 20
   * hold no entries. Inserting a row shifts every later index used above.
   */
  public static FieldMeta[][] _META = {
      new FieldMeta[] {},
      new FieldMeta[] {new FieldMeta((byte) 12, 1), new FieldMeta((byte) 12, 2)},
      new FieldMeta[] {new FieldMeta((byte) 10, 1), new FieldMeta((byte) 12, 2)},
      new FieldMeta[] {new FieldMeta((byte) 10, 1)},
      new FieldMeta[] {new FieldMeta((byte) 10, 1), new FieldMeta((byte) 12, 2)},
      new FieldMeta[] {new FieldMeta((byte) 11, 1)},
      new FieldMeta[] {new FieldMeta((byte) 12, 1), new FieldMeta((byte) 12, 2)},
      new FieldMeta[] {new FieldMeta((byte) 12, 1), new FieldMeta((byte) 12, 2), new FieldMeta((byte) 10, 3)},
      new FieldMeta[] {new FieldMeta((byte) 12, 1), new FieldMeta((byte) 12, 2)},
      new FieldMeta[] {new FieldMeta((byte) 12, 1), new FieldMeta((byte) 15, 2), new FieldMeta((byte) 12, 3)},
      new FieldMeta[] {new FieldMeta((byte) 10, 1)},
      new FieldMeta[] {new FieldMeta((byte) 12, 1), new FieldMeta((byte) 12, 2)},
      new FieldMeta[] {new FieldMeta((byte) 12, 1), new FieldMeta((byte) 12, 2)},
      new FieldMeta[] {new FieldMeta((byte) 12, 1), new FieldMeta((byte) 12, 2), new FieldMeta((byte) 10, 3)},
      new FieldMeta[] {new FieldMeta((byte) 10, 1)},
      new FieldMeta[] {new FieldMeta((byte) 10, 1)},
      new FieldMeta[] {new FieldMeta((byte) 10, 1)},
      new FieldMeta[] {new FieldMeta((byte) 12, 1), new FieldMeta((byte) 12, 2)},
      new FieldMeta[] {},
      new FieldMeta[] {new FieldMeta((byte) 8, 1)},
      new FieldMeta[] {},
      new FieldMeta[] {new FieldMeta((byte) 10, 1)},
      new FieldMeta[] {new FieldMeta((byte) 8, 1)}

  };

}
