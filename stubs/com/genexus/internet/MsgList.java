// Stands in for the platform runtime's message list: the messages (text, id, type, attribute) a
// business component or procedure reports, in the order added. Type 1 is an error, 0 a warning/info.
package com.genexus.internet;

import java.util.ArrayList;
import java.util.List;

public class MsgList
{
   private final List<Object[]> items = new ArrayList<>();

   public void addItem(String text, String id, int type, String att, boolean gxOnly)
   {
      items.add(new Object[] {text, id, type, att});
   }

   public void addItem(String text, String id, int type, String att)
   {
      addItem(text, id, type, att, false);
   }

   public void addItem(String text, int type, String att)
   {
      addItem(text, "", type, att, false);
   }

   public void removeAllItems()
   {
      items.clear();
   }

   public boolean hasAny(String id)
   {
      for (Object[] item : items)
         if (id.equals(item[1]))
            return true;
      return false;
   }

   public int getItemCount()
   {
      return items.size();
   }

   // Items count from 1, as in the runtime's other collections.
   public String getItemText(int index)
   {
      return (String) items.get(index - 1)[0];
   }
}
