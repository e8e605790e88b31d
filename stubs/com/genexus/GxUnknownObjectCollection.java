// Stands in for the platform runtime's untyped collection the services return; toJson gives the
// items as a JSON array.
package com.genexus;

public class GxUnknownObjectCollection extends GXSimpleCollection<Object>
{
   public String toJson()
   {
      return toJSonString();
   }
}
