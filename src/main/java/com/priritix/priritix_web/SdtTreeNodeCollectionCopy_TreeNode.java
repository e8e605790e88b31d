/*
 * Holds one tree node and its nested child nodes, and converts it to and from three other forms:
 * IEntity objects (sdttoentity/entitytosdt), XML (readxml/writexml) and JSON properties (tojson).
 * The node has six string fields, two boolean flags and an optional Nodes collection of the same
 * type, so a whole tree hangs off one root. sdttoentity and entitytosdt walk the children
 * themselves and recurse into each one, while the XML and JSON paths hand the collection to
 * GXBaseCollection. Setters and the Nodes getter clear sdtIsNull, and initialize sets it back to
 * 1. readxml keeps its loop state in instance fields, so concurrent readxml calls on one instance
 * would share that state.
 */
package com.priritix.priritix_web;

import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtTreeNodeCollectionCopy_TreeNode extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Shared by every instance. getJsonMap only reads it, so a key that was never stored gives
	 * null.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Each call builds a fresh ModelContext for this class. entitytosdt uses this constructor for
	 * every child node it creates.
	 */
	public SdtTreeNodeCollectionCopy_TreeNode( )
	{
		this(new com.genexus.ModelContext(com.priritix.priritix_web.SdtTreeNodeCollectionCopy_TreeNode.class));
	}

	public SdtTreeNodeCollectionCopy_TreeNode( com.genexus.ModelContext context )
	{
		super( context, "SdtTreeNodeCollectionCopy_TreeNode");
	}

	/**
	 * The remoteHandle reaches the base class, and any Nodes collection this instance creates
	 * later is built with the same handle.
	 */
	public SdtTreeNodeCollectionCopy_TreeNode( int remoteHandle ,
	                                com.genexus.ModelContext context )
	{
		super( remoteHandle , context, "SdtTreeNodeCollectionCopy_TreeNode");
	}

	/**
	 * Returns null for a key not in mapper. A stored value that is not a String would throw
	 * ClassCastException at the cast.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Copies every field into the entity as a trimmed string, with booleans first turned into text
	 * by booltostr. It then builds child entities depth-first, so a whole subtree is converted
	 * before its parent's Nodes property is set.
	 */
	public void sdttoentity( IEntity ent )
	{
		ent.setProperty("Id", GXutil.trim( gxTv_SdtTreeNodeCollectionCopy_TreeNode_Id ) );
		ent.setProperty("Name", GXutil.trim( gxTv_SdtTreeNodeCollectionCopy_TreeNode_Name ) );
		ent.setProperty("Link", GXutil.trim( gxTv_SdtTreeNodeCollectionCopy_TreeNode_Link ) );
		ent.setProperty("LinkTarget", GXutil.trim( gxTv_SdtTreeNodeCollectionCopy_TreeNode_Linktarget ) );
		ent.setProperty("Expanded", GXutil.trim( GXutil.booltostr( gxTv_SdtTreeNodeCollectionCopy_TreeNode_Expanded ) ) );
		ent.setProperty("DynamicLoad", GXutil.trim( GXutil.booltostr( gxTv_SdtTreeNodeCollectionCopy_TreeNode_Dynamicload ) ) );
		ent.setProperty("Icon", GXutil.trim( gxTv_SdtTreeNodeCollectionCopy_TreeNode_Icon ) );
		ent.setProperty("IconWhenSelected", GXutil.trim( gxTv_SdtTreeNodeCollectionCopy_TreeNode_Iconwhenselected ) );
		// The list is created even when Nodes is null, so the entity always receives a Nodes
		// property, which is empty in that case.
		IEntityList nodesList = com.artech.base.services.AndroidContext.ApplicationContext.createEntityList() ;
		if (  ( gxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes != null ) )
		{
			for ( int GXEntityIdx =0 ; GXEntityIdx < gxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes.size(); GXEntityIdx++ )
			{
				com.priritix.priritix_web.SdtTreeNodeCollectionCopy_TreeNode node= gxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes.elementAt(GXEntityIdx);
				// The parent entity and the owning list are passed in when each child entity is
				// created, and the child is filled in by recursion before it is added to the list.
				IEntity nodeEntity = com.artech.base.services.AndroidContext.ApplicationContext.createEntity("priritix_web","TreeNodeCollectionCopy.TreeNode", ent, nodesList) ;
				node.sdttoentity(nodeEntity);
				nodesList.add(nodeEntity);
			}
		}
		ent.setProperty("Nodes", nodesList);
	}

	/**
	 * Each setter below clears sdtIsNull, so after this call isNull() returns 0 even if the entity
	 * had no properties. Booleans are parsed from their string form with boolval.
	 */
	public void entitytosdt( IEntity ent )
	{
		setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Id( ent.optStringProperty("Id") );
		setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Name( ent.optStringProperty("Name") );
		setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Link( ent.optStringProperty("Link") );
		setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Linktarget( ent.optStringProperty("LinkTarget") );
		setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Expanded( GXutil.boolval( ent.optStringProperty("Expanded") ) );
		setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Dynamicload( GXutil.boolval( ent.optStringProperty("DynamicLoad") ) );
		setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Icon( ent.optStringProperty("Icon") );
		setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Iconwhenselected( ent.optStringProperty("IconWhenSelected") );
		// A Nodes value that is not a java.util.List throws ClassCastException here. A missing or
		// null value leaves the current Nodes collection untouched.
		Object nodesProperty = (java.util.List)(ent.getProperty("Nodes"));
		if (nodesProperty != null)
		{
			// The getter creates the collection if it is absent. Children from the entity are
			// appended after any nodes already present, so existing entries are kept.
			gxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes = getgxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes() ;
			for ( int GXEntityIdx =0 ; GXEntityIdx < ( (java.util.List) nodesProperty).size(); GXEntityIdx++ )
			{
				// Each child gets its own ModelContext from the no-arg constructor rather than
				// this node's remoteHandle.
				com.priritix.priritix_web.SdtTreeNodeCollectionCopy_TreeNode node= new com.priritix.priritix_web.SdtTreeNodeCollectionCopy_TreeNode();
				node.entitytosdt((IEntity )( ((java.util.List) nodesProperty).get(GXEntityIdx)));
				gxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes.add( node);
			}
		}
	}

	/**
	 * Returns a positive code when the element is read, the reader's code if read() stops
	 * returning a positive value, and minus the iteration count when an element fails. For
	 * example, a failure on the third element gives -3.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
	                      String sName )
	{
		short GX_ErrCode = 0;
		formatError = false;
		sTagName = oReader.getName();
		// A self-closing element leaves every field unchanged and returns 1 without reading
		// further.
		if ( oReader.getIsSimple() == 0 )
		{
			GX_ErrCode = oReader.read();
			nOutParmCount = (short)(0) ;
			// Stops on a node named like the opening tag whose type is not 1, or when read()
			// returns zero or less. A nested start node with the same name therefore does not end
			// the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||  ( oReader.getNodeType() == 1 ) )  && ( GX_ErrCode > 0 ) )
			{
				// These flags are reset on each pass. The field checks below are separate ifs, not
				// else-ifs, so after one field's read() moves the reader, the next field can be
				// consumed in the same pass.
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					gxTv_SdtTreeNodeCollectionCopy_TreeNode_Id = oReader.getValue() ;
					readElement = true ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtTreeNodeCollectionCopy_TreeNode_Name = oReader.getValue() ;
					readElement = true ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Link") )
				{
					gxTv_SdtTreeNodeCollectionCopy_TreeNode_Link = oReader.getValue() ;
					readElement = true ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LinkTarget") )
				{
					gxTv_SdtTreeNodeCollectionCopy_TreeNode_Linktarget = oReader.getValue() ;
					readElement = true ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Expanded") )
				{
					// Only a value equal to "true" or "1" sets the flag. Any other text, including
					// an empty value, clears it.
					gxTv_SdtTreeNodeCollectionCopy_TreeNode_Expanded = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
					readElement = true ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DynamicLoad") )
				{
					gxTv_SdtTreeNodeCollectionCopy_TreeNode_Dynamicload = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
					readElement = true ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Icon") )
				{
					gxTv_SdtTreeNodeCollectionCopy_TreeNode_Icon = oReader.getValue() ;
					readElement = true ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "IconWhenSelected") )
				{
					gxTv_SdtTreeNodeCollectionCopy_TreeNode_Iconwhenselected = oReader.getValue() ;
					readElement = true ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Nodes") )
				{
					// The collection is created here so it exists after a Nodes element even when
					// that element has no content.
					if ( gxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes == null )
					{
						gxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes = new GXBaseCollection<com.priritix.priritix_web.SdtTreeNodeCollectionCopy_TreeNode>( com.priritix.priritix_web.SdtTreeNodeCollectionCopy_TreeNode.class, "TreeNode", "PririTix", remoteHandle);
					}
					// An empty Nodes element with no attributes is not passed to the collection,
					// which leaves an empty collection. Otherwise the collection appends the child
					// nodes it parses.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GX_ErrCode = gxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes.readxml(oReader, "Nodes");
					}
					readElement = true ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					// The reader advances past Nodes only if the collection's read left it on a
					// Nodes node. This keeps the next sibling element from being skipped.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Nodes") )
					{
						GX_ErrCode = oReader.read();
					}
				}
				// An element with an unknown name is skipped with one read() and still counts as
				// read successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GX_ErrCode = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure a message goes into the shared SOAP error text and the code becomes
				// negative. Because the loop requires a positive code, this ends the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GX_ErrCode = (short)(nOutParmCount*-1) ;
				}
			}
		}
		else
		{
			GX_ErrCode = (short)(1) ;
		}
		return GX_ErrCode ;
	}

	/**
	 * Writes with extensions switched on.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace ,
	                      boolean withExtensions )
	{
		// An empty sName falls back to the default element name "TreeNodeCollectionCopy.TreeNode".
		oWriter.writeStartElement(((GXutil.strcmp("", sName) == 0 ) ? "TreeNodeCollectionCopy.TreeNode" : sName)) ;
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute. The marker is then cut off, so the checks below compare the bare name:
		// "[*:nosend]PririTix" has 18 characters, and keeping the rightmost 8 leaves
		// "PririTix".
		if ( (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		oWriter.writeElement("Id", gxTv_SdtTreeNodeCollectionCopy_TreeNode_Id);
		// Each child element gets its own xmlns="PririTix" only when the enclosing namespace
		// differs. The attribute call directly follows the element it belongs to, so keep each
		// writeElement and its check together and in this order.
		if ( (GXutil.strcmp(sNameSpace, "PririTix") != 0) )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("Name", gxTv_SdtTreeNodeCollectionCopy_TreeNode_Name);
		if ( (GXutil.strcmp(sNameSpace, "PririTix") != 0) )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("Link", gxTv_SdtTreeNodeCollectionCopy_TreeNode_Link);
		if ( (GXutil.strcmp(sNameSpace, "PririTix") != 0) )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("LinkTarget", gxTv_SdtTreeNodeCollectionCopy_TreeNode_Linktarget);
		if ( (GXutil.strcmp(sNameSpace, "PririTix") != 0) )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("Expanded", GXutil.booltostr( gxTv_SdtTreeNodeCollectionCopy_TreeNode_Expanded));
		if ( (GXutil.strcmp(sNameSpace, "PririTix") != 0) )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("DynamicLoad", GXutil.booltostr( gxTv_SdtTreeNodeCollectionCopy_TreeNode_Dynamicload));
		if ( (GXutil.strcmp(sNameSpace, "PririTix") != 0) )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("Icon", gxTv_SdtTreeNodeCollectionCopy_TreeNode_Icon);
		if ( (GXutil.strcmp(sNameSpace, "PririTix") != 0) )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("IconWhenSelected", gxTv_SdtTreeNodeCollectionCopy_TreeNode_Iconwhenselected);
		if ( (GXutil.strcmp(sNameSpace, "PririTix") != 0) )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		// A null Nodes field writes no Nodes element at all, while an empty collection is still
		// handed to the collection writer.
		if (gxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes != null)
		{
			String sNameSpace9 = "PririTix";
			// When the parent already declares PririTix, the collection receives the
			// marker-prefixed name so it does not repeat the declaration. Otherwise it writes
			// xmlns itself.
			if ( (GXutil.strcmp(sNameSpace, "PririTix") == 0) )
			{
				sNameSpace9 = "[*:nosend]"+sNameSpace9 ;
			}
			gxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes.writexml(oWriter, "Nodes", sNameSpace9, withExtensions);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Same as tojson(true, true).
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Booleans are added as boolean values here, unlike sdttoentity, which stores them as text.
	 * Nodes is added only when the collection exists.
	 */
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		AddObjectProperty("Id", gxTv_SdtTreeNodeCollectionCopy_TreeNode_Id, false, false);
		AddObjectProperty("Name", gxTv_SdtTreeNodeCollectionCopy_TreeNode_Name, false, false);
		AddObjectProperty("Link", gxTv_SdtTreeNodeCollectionCopy_TreeNode_Link, false, false);
		AddObjectProperty("LinkTarget", gxTv_SdtTreeNodeCollectionCopy_TreeNode_Linktarget, false, false);
		AddObjectProperty("Expanded", gxTv_SdtTreeNodeCollectionCopy_TreeNode_Expanded, false, false);
		AddObjectProperty("DynamicLoad", gxTv_SdtTreeNodeCollectionCopy_TreeNode_Dynamicload, false, false);
		AddObjectProperty("Icon", gxTv_SdtTreeNodeCollectionCopy_TreeNode_Icon, false, false);
		AddObjectProperty("IconWhenSelected", gxTv_SdtTreeNodeCollectionCopy_TreeNode_Iconwhenselected, false, false);
		if (gxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes != null)
		{
			AddObjectProperty("Nodes", gxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes, false, false);
		}
		return;
	}

	public String getgxTv_SdtTreeNodeCollectionCopy_TreeNode_Id( )
	{
		return gxTv_SdtTreeNodeCollectionCopy_TreeNode_Id ;
	}

	/**
	 * Every setter clears sdtIsNull, even when the value is an empty string.
	 */
	public void setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Id( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTreeNodeCollectionCopy_TreeNode_Id = value ;
		return  ;
	}

	public String getgxTv_SdtTreeNodeCollectionCopy_TreeNode_Name( )
	{
		return gxTv_SdtTreeNodeCollectionCopy_TreeNode_Name ;
	}

	public void setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Name( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTreeNodeCollectionCopy_TreeNode_Name = value ;
		return  ;
	}

	public String getgxTv_SdtTreeNodeCollectionCopy_TreeNode_Link( )
	{
		return gxTv_SdtTreeNodeCollectionCopy_TreeNode_Link ;
	}

	public void setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Link( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTreeNodeCollectionCopy_TreeNode_Link = value ;
		return  ;
	}

	public String getgxTv_SdtTreeNodeCollectionCopy_TreeNode_Linktarget( )
	{
		return gxTv_SdtTreeNodeCollectionCopy_TreeNode_Linktarget ;
	}

	public void setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Linktarget( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTreeNodeCollectionCopy_TreeNode_Linktarget = value ;
		return  ;
	}

	public boolean getgxTv_SdtTreeNodeCollectionCopy_TreeNode_Expanded( )
	{
		return gxTv_SdtTreeNodeCollectionCopy_TreeNode_Expanded ;
	}

	public void setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Expanded( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTreeNodeCollectionCopy_TreeNode_Expanded = value ;
		return  ;
	}

	public boolean getgxTv_SdtTreeNodeCollectionCopy_TreeNode_Dynamicload( )
	{
		return gxTv_SdtTreeNodeCollectionCopy_TreeNode_Dynamicload ;
	}

	public void setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Dynamicload( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTreeNodeCollectionCopy_TreeNode_Dynamicload = value ;
		return  ;
	}

	public String getgxTv_SdtTreeNodeCollectionCopy_TreeNode_Icon( )
	{
		return gxTv_SdtTreeNodeCollectionCopy_TreeNode_Icon ;
	}

	public void setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Icon( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTreeNodeCollectionCopy_TreeNode_Icon = value ;
		return  ;
	}

	public String getgxTv_SdtTreeNodeCollectionCopy_TreeNode_Iconwhenselected( )
	{
		return gxTv_SdtTreeNodeCollectionCopy_TreeNode_Iconwhenselected ;
	}

	public void setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Iconwhenselected( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTreeNodeCollectionCopy_TreeNode_Iconwhenselected = value ;
		return  ;
	}

	/**
	 * Creates the collection on first access and clears both null markers, so merely reading Nodes
	 * makes the record count as non-null.
	 */
	public GXBaseCollection<com.priritix.priritix_web.SdtTreeNodeCollectionCopy_TreeNode> getgxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes( )
	{
		if ( gxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes == null )
		{
			gxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes = new GXBaseCollection<com.priritix.priritix_web.SdtTreeNodeCollectionCopy_TreeNode>( com.priritix.priritix_web.SdtTreeNodeCollectionCopy_TreeNode.class, "TreeNode", "PririTix", remoteHandle);
		}
		gxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes ;
	}

	public void setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes( GXBaseCollection<com.priritix.priritix_web.SdtTreeNodeCollectionCopy_TreeNode> value )
	{
		gxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes = value ;
		return  ;
	}

	/**
	 * Sets the Nodes null marker to 1 and drops the collection, but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes_SetNull( )
	{
		gxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes_N = (byte)(1) ;
		gxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes = null ;
		return  ;
	}

	/**
	 * Tests the field reference, not the _N marker.
	 */
	public boolean getgxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes_IsNull( )
	{
		return (gxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes==null) ;
	}

	public byte getgxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes_N( )
	{
		return gxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes_N ;
	}

	public void initialize( int sdtContext )
	{
		initialize( ) ;
	}

	/**
	 * Strings become empty, and the record and the Nodes marker are flagged as null. The two
	 * booleans and the Nodes reference keep their current values.
	 */
	public void initialize( )
	{
		gxTv_SdtTreeNodeCollectionCopy_TreeNode_Id = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTreeNodeCollectionCopy_TreeNode_Name = "" ;
		gxTv_SdtTreeNodeCollectionCopy_TreeNode_Link = "" ;
		gxTv_SdtTreeNodeCollectionCopy_TreeNode_Linktarget = "" ;
		gxTv_SdtTreeNodeCollectionCopy_TreeNode_Icon = "" ;
		gxTv_SdtTreeNodeCollectionCopy_TreeNode_Iconwhenselected = "" ;
		gxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes_N = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Returns 1 after initialize() until any setter or the Nodes getter runs, and 0 afterwards.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts the result of clone() to this type.
	 */
	public com.priritix.priritix_web.SdtTreeNodeCollectionCopy_TreeNode Clone( )
	{
		return (com.priritix.priritix_web.SdtTreeNodeCollectionCopy_TreeNode)(clone()) ;
	}

	/**
	 * Set to 1 by initialize() and SetNull, and set to 0 by the Nodes getter and setter.
	 */
	protected byte gxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes_N ;
	/**
	 * Set to 1 by initialize() and set to 0 by any setter or the Nodes getter. isNull() returns
	 * it.
	 */
	protected byte sdtIsNull ;
	/**
	 * readOk, nOutParmCount, readElement and formatError are scratch state for readxml, and each
	 * is reset at the start of a call or of a loop pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected boolean gxTv_SdtTreeNodeCollectionCopy_TreeNode_Expanded ;
	protected boolean gxTv_SdtTreeNodeCollectionCopy_TreeNode_Dynamicload ;
	/**
	 * Holds the name of the element readxml opened, which the loop compares against to find the
	 * closing tag.
	 */
	protected String sTagName ;
	protected String gxTv_SdtTreeNodeCollectionCopy_TreeNode_Id ;
	protected String gxTv_SdtTreeNodeCollectionCopy_TreeNode_Name ;
	protected String gxTv_SdtTreeNodeCollectionCopy_TreeNode_Link ;
	protected String gxTv_SdtTreeNodeCollectionCopy_TreeNode_Linktarget ;
	protected String gxTv_SdtTreeNodeCollectionCopy_TreeNode_Icon ;
	protected String gxTv_SdtTreeNodeCollectionCopy_TreeNode_Iconwhenselected ;
	/**
	 * Stays null until the getter, the setter, entitytosdt or a Nodes element in readxml supplies
	 * a collection.
	 */
	protected GXBaseCollection<com.priritix.priritix_web.SdtTreeNodeCollectionCopy_TreeNode> gxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes=null ;
}
