/*
 * Declares a connection contract whose callbacks hand each other the next stage. sendPayload
 * receives a PayloadSender that yields ResponseHandlers, and a ResponseHandler's onMessage returns
 * a SessionHandle. A SessionHandle's readFrom returns a ResultSink, while ResultSink.chain and
 * SessionHandle.derive each lead to a further SessionHandle. StreamResponseHandler extends
 * ResponseHandler with a numbered onChunk callback. Only signatures are declared here, so any call
 * ordering or shared state is left to implementations.
 */
package app.oaid;

import cache.AdCacheHub;
import channels.Channel;
import channels.QueueCallback;
import frames.Frame;
import app.descriptors.SourceElement;

public interface ConnectionBridge {

  String getLocation();

  void sendPayload(PayloadSender sender, byte[] payload);

  QueueCallback openChannel();

  void replyPayload(ResponseHandler handler, byte[] payload);

  AdCacheHub closeChannel();

  interface ResponseHandler {

    void onStart();

    SessionHandle onMessage(QueueCallback callback, SourceElement id);
  }

  interface SessionHandle {

    void close();

    void assign(Channel channel, Object value);

    void writeTo(Channel channel, Frame frame);

    ResultSink readFrom(Channel channel);

    void transfer(Channel channel, QueueCallback callback, Channel id);

    SessionHandle derive(Channel channel, QueueCallback id);
  }

  interface PayloadSender {

    StreamResponseHandler bindTarget(Channel channel, String value);

    ResponseHandler openTarget(Channel target, String value, Object channel);
  }

  interface ResultSink {

    void accept(Object id);

    void bind(QueueCallback callback, Channel id);

    SessionHandle chain(QueueCallback id);

    void emit(Frame id);

    void finish();
  }

  interface StreamResponseHandler extends ResponseHandler {

    SessionHandle onChunk(int num, QueueCallback callback, SourceElement id);
  }
}
