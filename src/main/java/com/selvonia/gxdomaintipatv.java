/*
 * Maps byte codes 1 and 0 to descriptions in a static sorted map. Although 1 is put first,
 * getValues returns 0 then 1 because TreeMap orders Byte keys numerically.
 */
package com.selvonia;

public final class gxdomaintipatv
{
   private static java.util.TreeMap<Byte, String> domain = new java.util.TreeMap<Byte, String>() ;
   static
   {
      domain.put((byte)(1), "Produtivo");
      domain.put((byte)(0), "Improdutivo");
   }
   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        byte key )
   {
      // The byte is boxed for the lookup, with no trimming; any value other than 0 or 1 returns
      // "".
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
