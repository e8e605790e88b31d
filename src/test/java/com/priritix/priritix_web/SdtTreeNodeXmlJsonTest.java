/*
 * Serializes the procedure's sample tree to JSON and XML and reads each form back into an empty
 * collection. The test passes when the JSON of each copy matches the original's. That shows both
 * paths keep the nested nodes and their values.
 */
package com.priritix.priritix_web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.genexus.GXBaseCollection;
import com.genexus.xml.XMLReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The sample tree of wwp_loadtreeviewsampledata written as XML and JSON by the SDT and read back.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SdtTreeNodeXmlJsonTest
{
   @Test
   public void sampleTreeRoundTripsThroughXmlAndJson()
   {
      // executeUdp returns the whole tree as a collection of nodes.
      GXBaseCollection<SdtTreeNodeCollectionCopy_TreeNode> tree = new wwp_loadtreeviewsampledata(-1).executeUdp();
      String json = tree.toJSonString(false);
      // The JSON is used as the failure message; the check covers the root's first fields and a
      // node two levels down.
      assertTrue(json, json.startsWith("[{\"Id\":\"   1\",\"Name\":\"Root\",\"Link\":\"\"") && json.contains("\"Name\":\"Option 1.2.2\""));

      // The element name "Nodes" given here is the same name readxml is later asked for.
      String xml = tree.toxml(false, true, "Nodes", "PririTix");
      GXBaseCollection<SdtTreeNodeCollectionCopy_TreeNode> fromXml = new GXBaseCollection<>(SdtTreeNodeCollectionCopy_TreeNode.class, "TreeNode", "PririTix", -1);
      XMLReader reader = new XMLReader(xml);
      // read() moves the reader onto the first element before readxml starts.
      reader.read();
      // readxml returns 1 when it has read the collection.
      assertEquals(1, fromXml.readxml(reader, "Nodes"));
      assertEquals(json, fromXml.toJSonString(false));

      GXBaseCollection<SdtTreeNodeCollectionCopy_TreeNode> fromJson = new GXBaseCollection<>(SdtTreeNodeCollectionCopy_TreeNode.class, "TreeNode", "PririTix", -1);
      // fromJSonString returns true when the text was read into the collection.
      assertTrue(fromJson.fromJSonString(json));
      assertEquals(json, fromJson.toJSonString(false));
   }
}
