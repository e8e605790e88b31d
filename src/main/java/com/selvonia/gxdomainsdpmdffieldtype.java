/*
 * Maps byte codes 0 through 5 to field-type names in a static sorted map. getDescription resolves
 * one code, and getValues returns all codes in ascending order, 0 to 5.
 */
package com.selvonia;

public final class gxdomainsdpmdffieldtype
{
   private static java.util.TreeMap<Byte, String> domain = new java.util.TreeMap<Byte, String>() ;
   static
   {
      domain.put((byte)(0), "Character");
      domain.put((byte)(1), "Numeric");
      domain.put((byte)(2), "Decimal");
      domain.put((byte)(3), "Date");
      domain.put((byte)(4), "Boolean");
      domain.put((byte)(5), "Combo");
   }
   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        byte key )
   {
      // The byte is boxed to Byte for the lookup, with no trimming; any value outside 0 to 5, such
      // as 9, returns "".
      if (domain.containsKey(key))
      {
         return (String)domain.get(key);
      }
      else
      {
         return "" ;
      }
   }

   public static com.genexus.GXSimpleCollection<Byte> getValues( )
   {
      com.genexus.GXSimpleCollection<Byte> gxNewCol = new com.genexus.GXSimpleCollection<Byte>(Byte.class, "internal", "") ;
      Object[] keys = domain.keySet().toArray();
      for (int i = 0; i < keys.length; i++)
      {
         gxNewCol.add((Byte)(keys[i]));
      }
      return gxNewCol ;
   }

}
