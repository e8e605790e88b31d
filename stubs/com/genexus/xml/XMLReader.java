// Stands in for the platform runtime's XML reader, as the SDTs' readxml methods walk it. The text is
// parsed for real and walked node by node: an element with child elements gives a start node
// (node type 1, getIsSimple() 0) and, after its children, an end node (node type 2); an element without
// child elements is one node (type 1, getIsSimple() 1) whose getValue() is its text. read() moves to
// the next node and returns 1, 0 at the end of the document, -1 if the text is not well-formed XML.
package com.genexus.xml;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

public class XMLReader
{
   public static final int ELEMENT = 1, END_ELEMENT = 2;

   private final List<Element> elements = new ArrayList<>();
   private final List<Integer> types = new ArrayList<>();
   private int current = -1;
   private boolean failed;

   public XMLReader(String xml)
   {
      try
      {
         DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
         factory.setNamespaceAware(true);
         DocumentBuilder builder = factory.newDocumentBuilder();
         builder.setErrorHandler(new DefaultHandler());   // errors end the parse, printing nothing
         add(builder.parse(new InputSource(new StringReader(xml))).getDocumentElement());
      }
      catch (Exception e)
      {
         failed = true;
      }
   }

   private void add(Element e)
   {
      elements.add(e);
      types.add(ELEMENT);
      if (!hasChildElements(e))
         return;
      for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
         if (n instanceof Element)
            add((Element) n);
      elements.add(e);
      types.add(END_ELEMENT);
   }

   private static boolean hasChildElements(Element e)
   {
      for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
         if (n instanceof Element)
            return true;
      return false;
   }

   public short read()
   {
      if (failed)
         return -1;
      if (current < elements.size())
         current++;
      return (short) (current < elements.size() ? 1 : 0);
   }

   private Element node()
   {
      return current >= 0 && current < elements.size() ? elements.get(current) : null;
   }

   private boolean simple()
   {
      return types.get(current) == ELEMENT && !hasChildElements(node());
   }

   public int getNodeType()
   {
      return node() == null ? 0 : types.get(current);
   }

   public String getName()
   {
      return node() == null ? "" : node().getTagName();
   }

   public String getLocalName()
   {
      if (node() == null)
         return "";
      String name = node().getLocalName();
      return name == null ? node().getTagName() : name;
   }

   public String getValue()
   {
      return node() != null && simple() ? node().getTextContent() : "";
   }

   public int getIsSimple()
   {
      return node() != null && simple() ? 1 : 0;
   }

   // Attributes of the current element, namespace declarations not counted.
   public int getAttributeCount()
   {
      if (node() == null || types.get(current) != ELEMENT)
         return 0;
      int count = 0;
      NamedNodeMap attributes = node().getAttributes();
      for (int i = 0; i < attributes.getLength(); i++)
      {
         String name = ((Attr) attributes.item(i)).getName();
         if (!name.equals("xmlns") && !name.startsWith("xmlns:"))
            count++;
      }
      return count;
   }

   // The current node as written in the document (an end node as its end tag).
   public String readRawXML()
   {
      if (node() == null)
         return "";
      if (types.get(current) == END_ELEMENT)
         return "</" + getName() + ">";
      try
      {
         Transformer transformer = TransformerFactory.newInstance().newTransformer();
         transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
         StringWriter text = new StringWriter();
         transformer.transform(new DOMSource(node()), new StreamResult(text));
         return text.toString();
      }
      catch (Exception e)
      {
         return "<" + getName() + ">";
      }
   }
}
