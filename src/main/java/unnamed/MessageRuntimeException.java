package unnamed;

import android.util.AndroidRuntimeException;

/**
 * Unchecked exception that carries only a detail message.
 */
public final class MessageRuntimeException extends AndroidRuntimeException {

   /**
    * Creates a new {@code MessageRuntimeException} with the given detail message.
    */
   public MessageRuntimeException(String message) {
      super(message);
   }
}
