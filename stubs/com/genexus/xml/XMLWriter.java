// Stands in for the platform runtime's XML writer, as the SDTs' writexml methods use it: elements,
// attributes and text written for real into a string. An attribute belongs to the element written
// last, also to a simple one just written by writeElement.
package com.genexus.xml;

import java.util.ArrayDeque;

public class XMLWriter
{
   private final StringBuilder out = new StringBuilder();
   private final ArrayDeque<String> open = new ArrayDeque<>();
   private String simpleValue;      // text of the simple element whose start tag is still open
   private boolean startOpen;        // the start tag of open.peek() is not closed yet

   public void writeStartElement(String name)
   {
      closeTag();
      out.append('<').append(name);
      open.push(name);
      startOpen = true;
   }

   public void writeElement(String name, String value)
   {
      closeTag();
      out.append('<').append(name);
      simpleValue = value == null ? "" : value;
      open.push(name);
   }

   public void writeAttribute(String name, String value)
   {
      out.append(' ').append(name).append("=\"").append(escape(value, true)).append('"');
   }

   public void writeEndElement()
   {
      if (startOpen)
      {
         out.append("/>");
         startOpen = false;
         open.pop();
         return;
      }
      closeTag();
      out.append("</").append(open.pop()).append('>');
   }

   public String getResultingString()
   {
      closeTag();
      return out.toString();
   }

   private void closeTag()
   {
      if (startOpen)
         out.append('>');
      else if (simpleValue != null)
      {
         String name = open.pop();
         if (simpleValue.isEmpty())
            out.append("/>");
         else
            out.append('>').append(escape(simpleValue, false)).append("</").append(name).append('>');
      }
      startOpen = false;
      simpleValue = null;
   }

   static String escape(String s, boolean attribute)
   {
      StringBuilder b = new StringBuilder();
      for (char c : (s == null ? "" : s).toCharArray())
      {
         switch (c)
         {
            case '&': b.append("&amp;"); break;
            case '<': b.append("&lt;"); break;
            case '>': b.append("&gt;"); break;
            case '"': b.append(attribute ? "&quot;" : "\""); break;
            default: b.append(c);
         }
      }
      return b.toString();
   }
}
