/*
 * Pages a list of combo-box items in place: it drops SkipItems entries from the front, then drops
 * entries from the back until at most MaxItems remain. The property-based execute copies each
 * incoming Combo_Data entity into a typed item collection, parses SkipItems and MaxItems from
 * strings, runs the typed execute, and rebuilds a fresh entity list from the result under the same
 * property. The typed execute stores its arguments in fields, privateExecute trims the collection,
 * and cleanup writes it back into slot 0 of the caller's array.
 */
package com.priritix.priritix_web;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.List;

public final  class wwp_extendedcombopagedata extends GXProcedure implements IGxProcedure
{
   public wwp_extendedcombopagedata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(wwp_extendedcombopagedata.class), "" );
   }

   public wwp_extendedcombopagedata( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public boolean execute( IPropertiesObject parms )
   {
      // The collection starts empty, so a missing Combo_Data property yields an empty list in the
      // output.
      GXBaseCollection[] comboData_aux = new GXBaseCollection[] {new GXBaseCollection<SdtDVB_SDTComboData_Item>(SdtDVB_SDTComboData_Item.class, "internal", "")};
      List comboData_obj = (List)parms.getProperty("Combo_Data");
      if (comboData_obj != null)
      {
         for (Object comboData_item : comboData_obj)
         {
            SdtDVB_SDTComboData_Item comboData_Item = new SdtDVB_SDTComboData_Item();
            comboData_Item.entitytosdt((IEntity)comboData_item);
            comboData_aux[0].add(comboData_Item);
         }
      }
      // Both counts arrive as strings; they are parsed with GXutil.lval and then cast to the short
      // and int the typed execute expects.
      execute(comboData_aux,(short)GXutil.lval( parms.optStringProperty("SkipItems")),(int)GXutil.lval( parms.optStringProperty("MaxItems")));
      IEntityList comboData_list = AndroidContext.ApplicationContext.createEntityList();
      GXBaseCollection<SdtDVB_SDTComboData_Item> comboData_out = comboData_aux[0];
      if (comboData_out != null)
      {
         for (int comboData_i = 0; comboData_i < comboData_out.size(); comboData_i++)
         {
            SdtDVB_SDTComboData_Item comboData_Item = comboData_out.elementAt(comboData_i);
            // Each entity is created against comboData_list, filled from its item and appended,
            // which keeps the output in the collection's order.
            IEntity comboData_entity = AndroidContext.ApplicationContext.createEntity("priritix_web", "DVB_SDTComboData.Item", null, comboData_list);
            comboData_Item.sdttoentity(comboData_entity);
            comboData_list.add(comboData_entity);
         }
      }
      parms.setProperty("Combo_Data",comboData_list);
      return true;
   }

   public void execute( GXBaseCollection<SdtDVB_SDTComboData_Item>[] aP0 ,
                        short aP1 ,
                        int aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( GXBaseCollection<SdtDVB_SDTComboData_Item>[] aP0 ,
                             short aP1 ,
                             int aP2 )
   {
      wwp_extendedcombopagedata.this.comboData = aP0[0];
      this.aP0 = aP0;
      wwp_extendedcombopagedata.this.skipItems = aP1;
      wwp_extendedcombopagedata.this.maxItems = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // A copy is counted down so that skipItems itself keeps the requested value.
      skipItemsAux = skipItems ;
      while ( skipItemsAux > 0 )
      {
         // Index 1 is the first item in this 1-based collection, so each pass removes the current
         // head.
         comboData.removeItem(1);
         skipItemsAux = (short)(skipItemsAux-1) ;
      }
      // Example: 10 items with SkipItems 3 and MaxItems 5 leave 7 items after the first loop. This
      // loop then removes the last two, keeping original items 4 through 8.
      while ( comboData.size() > maxItems )
      {
         // removeItem(size()) removes the last item, so the items kept are the ones nearest the
         // front.
         comboData.removeItem(comboData.size());
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = wwp_extendedcombopagedata.this.comboData;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private short skipItems ;
   private short skipItemsAux ;
   private int maxItems ;
   private GXBaseCollection<SdtDVB_SDTComboData_Item> comboData ;
   private GXBaseCollection<SdtDVB_SDTComboData_Item> aP0[] ;
}
