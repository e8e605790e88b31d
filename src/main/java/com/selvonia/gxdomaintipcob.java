/*
 * Maps the codes T, M and Q to unit descriptions in a static sorted map. getDescription resolves a
 * code, and getValues returns the keys in the order M, Q, T.
 */
package com.selvonia;

public final class gxdomaintipcob
{
   private static java.util.TreeMap<String, String> domain = new java.util.TreeMap<String, String>() ;
   static
   {
      domain.put("T", "Tonelada");
      domain.put("M", "M³");
      domain.put("Q", "Viagem");
   }
   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        String key )
   {
      // The key is trimmed before the lookup, so " Q" gives "Viagem"; any other code returns "".
      if (domain.containsKey(key.trim()))
      {
         return (String)domain.get(key.trim());
      }
      else
      {
         return "" ;
      }
   }

   public static com.genexus.GXSimpleCollection<String> getValues( )
   {
      com.genexus.GXSimpleCollection<String> gxNewCol = new com.genexus.GXSimpleCollection<String>(String.class, "internal", "") ;
      Object[] keys = domain.keySet().toArray();
      for (int i = 0; i < keys.length; i++)
      {
         gxNewCol.add((String)(keys[i]));
      }
      return gxNewCol ;
   }

}
