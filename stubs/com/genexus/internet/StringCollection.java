// Stands in for the platform runtime's string collection: an ordered list of strings whose item(int)
// counts from 1.
package com.genexus.internet;

import java.util.ArrayList;

public class StringCollection extends ArrayList<String>
{
   public String item(int index)
   {
      return get(index - 1);
   }

   public int getCount()
   {
      return size();
   }

   public void removeAllItems()
   {
      clear();
   }
}
