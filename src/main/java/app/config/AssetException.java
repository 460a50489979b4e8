/*
 * A checked exception that carries only a message, with no cause.
 */
package app.config;

public final class AssetException extends Exception {
   public AssetException(String message) {
      super(message);
   }
}
