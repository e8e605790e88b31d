// Stands in for the platform runtime's unchecked exception that generated code catches.
package com.genexus;

public class GXRuntimeException extends RuntimeException
{
   public GXRuntimeException(String message)
   {
      super(message);
   }

   public GXRuntimeException(Throwable cause)
   {
      super(cause);
   }
}
