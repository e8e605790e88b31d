/*
 * Searches a menu tree for the item whose link matches a requested option and builds an HTML
 * breadcrumb from the captions on the path to that item. The properties-object entry point turns
 * menu entities into menu items and calls execute, which stores the inputs in fields and runs
 * privateExecute. That loop recurses into each item's sub items through a new instance and, on a
 * match below, puts the parent caption and an arrow icon in front of the trail returned. Results
 * go back through the one-element breadcrumb and found-flag arrays, which cleanup fills.
 */
package com.priritix.priritix_web;

import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.List;

public final  class loadbreadcrumb extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject obj )
	{
		GXBaseCollection<SdtDVelop_Menu_Item> gxV0 = new GXBaseCollection<SdtDVelop_Menu_Item>(SdtDVelop_Menu_Item.class, "internal", "");
		String[] gxV1 = new String[1];
		boolean[] gxV2 = new boolean[1];
		// A missing DVelop_Menu property leaves the collection empty, so the loop never runs and
		// the flag ends false.
		List menuItems = (List) obj.getProperty("DVelop_Menu");
		if (menuItems != null)
		{
			for (IEntity menuItem : (List<IEntity>) menuItems)
			{
				SdtDVelop_Menu_Item sdt = new SdtDVelop_Menu_Item(); 
				sdt.entitytosdt(menuItem);
				gxV0.add(sdt);
			}
		}
		gxV1[0] = obj.optStringProperty("Breadcrumb");
		gxV2[0] = GXutil.boolval(obj.optStringProperty("MenuOptionFounded"));
		execute(gxV0, obj.optStringProperty("MenuOptionToFind"), gxV1, gxV2);		
		obj.setProperty("Breadcrumb", GXutil.trim(gxV1[0]));
		obj.setProperty("MenuOptionFounded", GXutil.trim(GXutil.booltostr(gxV2[0])));
		return true;

	}

	public loadbreadcrumb( int remoteHandle )
	{
		 super(remoteHandle, new ModelContext(loadbreadcrumb.class), "");
	}

	public loadbreadcrumb( int remoteHandle ,
						   ModelContext context )
	{
		 super(remoteHandle, context, "");
	}

	/**
	 * Returns the found flag directly by allocating its own flag holder, while the breadcrumb
	 * still comes back through aP2[0].
	 */
	public boolean executeUdp( GXBaseCollection<SdtDVelop_Menu_Item> aP0 ,
							   String aP1 ,
							   String[] aP2 )
	{
		 AV9DVelop_Menu = aP0 ;
		 AV12MenuOptionToFind = aP1 ;
		 AV8Breadcrumb = aP2[0] ;
		 this.aP2 = aP2;
		 this.aP3 = new boolean[] {false};
		 AV11MenuOptionFounded = this.aP3[0] ;
		 initialize();
		 privateExecute();
		 return this.aP3[0];
    }

    public void execute( GXBaseCollection<SdtDVelop_Menu_Item> aP0, 
	                     String aP1, 
						 String[] aP2, 
						 boolean[] aP3 )
    {
        execute_int(aP0, aP1, aP2, aP3);
    }

    private void execute_int( GXBaseCollection<SdtDVelop_Menu_Item> aP0, 
	                          String aP1, 
							  String[] aP2, 
							  boolean[] aP3 )
	{
		 AV9DVelop_Menu = aP0 ;
		 AV12MenuOptionToFind = aP1 ;
		 AV8Breadcrumb = aP2[0] ;
		 this.aP2 = aP2;
		 AV11MenuOptionFounded = aP3[0] ;
		 this.aP3 = aP3;
		 initialize();
		 privateExecute();
    }

    protected void privateExecute( )
	{
		 // The flag is reset here, so any value passed in aP3[0] has no effect on the search.
		 AV11MenuOptionFounded = false ;
		 AV15GXV1 = 1 ;
		 while ( ( AV15GXV1 <= AV9DVelop_Menu.size() ) )
		 {
			 AV10DVelop_Menu_Item = AV9DVelop_Menu.elementAt(-1+AV15GXV1);
			 // Links are compared trimmed and lower-cased; for a link containing "sd:", only the
			 // text after its last dot is kept and "sd:" is stripped, so "sd:app.orders" becomes
			 // "orders".
			 AV13Target = GXutil.trim( GXutil.lower( AV10DVelop_Menu_Item.getgxTv_SdtDVelop_Menu_Item_Link())) ;
			 if ( GXutil.contains( AV13Target, "sd:") )
			 {
				 AV14Index = (short)(GXutil.strSearchRev( AV13Target, ".", -1));
				 AV13Target = GXutil.strReplace( GXutil.substring( AV13Target, AV14Index+1, -1), "sd:", "");
			 }
			 // A direct match makes the trail just this item's caption in a BreadCrumb span and
			 // stops the loop, so the first match in list order wins.
			 if ( ( GXutil.strcmp(AV13Target, GXutil.trim( GXutil.lower( AV12MenuOptionToFind))) == 0 ) )
			 {
				 AV8Breadcrumb = GXutil.format( "<span class=\"BreadCrumb\">%1</span>", AV10DVelop_Menu_Item.getgxTv_SdtDVelop_Menu_Item_Caption(), "", "", "", "", "", "", "", "");
				 AV11MenuOptionFounded = true ;
				 break;
			 }
			 /* Search the option among the sub items */
			 GXv_char1[0] = AV8Breadcrumb;
			 GXv_boolean2[0] = AV11MenuOptionFounded;
			 // A fresh instance is needed because this one's fields hold the current loop state;
			 // the child writes its result into the holder arrays GXv_char1 and GXv_boolean2.
			 new loadbreadcrumb(remoteHandle, context).execute(  AV10DVelop_Menu_Item.getgxTv_SdtDVelop_Menu_Item_Subitems(), AV12MenuOptionToFind, GXv_char1, GXv_boolean2);
			 AV8Breadcrumb = GXv_char1[0] ;
			 AV11MenuOptionFounded = GXv_boolean2[0] ;
			 if ( AV11MenuOptionFounded )
			 {
				 // The trail grows outward as the recursion unwinds: with captions Home then
				 // Orders, it reads the Home span, an angle-right icon, then the Orders span.
				 AV8Breadcrumb = GXutil.format( "<span class=\"%3\">%1</span><i class=\"fa fa-angle-right %4\"></i>%2", AV10DVelop_Menu_Item.getgxTv_SdtDVelop_Menu_Item_Caption(), AV8Breadcrumb, "BreadCrumb", "BreadCrumbIcon", "", "", "", "", "");
				 break;
			 }
			 AV15GXV1 = AV15GXV1+1 ;
		 }
		 cleanup();
    }

    protected void cleanup( )
    {
         // Copies the results into the caller's holder arrays; without this, execute would hand
         // nothing back.
         this.aP2[0] = loadbreadcrumb.this.AV8Breadcrumb;
         this.aP3[0] = loadbreadcrumb.this.AV11MenuOptionFounded;
         CloseOpenCursors();
         exitApplication();
    }

    protected void CloseOpenCursors( )
    {
    }

    public void initialize( )
    {
        AV10DVelop_Menu_Item = new SdtDVelop_Menu_Item(remoteHandle, context);
        AV13Target = "";
        GXv_char1 = new String[1];
        GXv_boolean2 = new boolean[1];
    }

	private short AV14Index ;
	private int AV15GXV1 ;
	private String AV8Breadcrumb ;
	private String AV12MenuOptionToFind ;
	private String AV13Target ;
	private String[] aP2 ;
	private String[] GXv_char1 ;
	private boolean AV11MenuOptionFounded ;
	private boolean[] aP3 ;
	private boolean[] GXv_boolean2 ;
	private SdtDVelop_Menu_Item AV10DVelop_Menu_Item ;
	private GXBaseCollection<SdtDVelop_Menu_Item> AV9DVelop_Menu ;
}
