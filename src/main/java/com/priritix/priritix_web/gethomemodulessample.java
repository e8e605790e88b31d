/*
 * Builds a fixed list of five home-page modules and returns it, either through a one-element array
 * (execute) or as an entity list under "ReturnValue" (execute with a property object). execute_int
 * keeps the out array, initialize creates an empty collection, privateExecute fills it through
 * addModule, and cleanup hands it over. initialize must run before any addModule, which would
 * otherwise add to a null collection.
 */
package com.priritix.priritix_web;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Sample data of a home page: one module for each of the app's work lists, with its title, icon
 * class, description and the component it opens.
 */
public final  class gethomemodulessample extends GXProcedure implements IGxProcedure
{
   public  final boolean execute( IPropertiesObject parms )
   {
      // The array is only an out parameter: cleanup places the filled collection in slot 0.
      GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem>[] result = new GXBaseCollection[] {new GXBaseCollection<>(SdtHomeModulesSDT_HomeModulesSDTItem.class, "internal", "")};
      execute(result);
      IEntityList entities = AndroidContext.ApplicationContext.createEntityList();
      for (int index = 0; index < result[0].size(); index++)
      {
         // Each item becomes a new "HomeModulesSDT.HomeModulesSDTItem" entity of the
         // "priritix_web" module, filled by sdttoentity before it joins the list.
         IEntity entity = AndroidContext.ApplicationContext.createEntity("priritix_web", "HomeModulesSDT.HomeModulesSDTItem", null, entities);
         result[0].elementAt(index).sdttoentity(entity);
         entities.add(entity);
      }
      parms.setProperty("ReturnValue", entities);
      return true;
   }

   public gethomemodulessample( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( gethomemodulessample.class ), "");
   }

   public gethomemodulessample( int remoteHandle ,
                                ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem>[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem>[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      addModule( "Abastecimentos", "fa fa-gas-pump", "Abastecimentos dos veículos", "workwithsdabastec_sdabastec_list");
      addModule( "Coletas", "fa fa-truck", "Coletas de material", "workwithsdrco_sdrco_list");
      addModule( "Manutenções", "fa fa-wrench", "Manutenções dos veículos", "workwithsdveimanut_sdveimanut_list");
      addModule( "Tarefas", "fa fa-tasks", "Tarefas e seus checklists", "workwithsdctarefas_sdctarefas_list");
      addModule( "Veículos", "fa fa-car", "Veículos da empresa", "workwithdevicessdveiculos_sdveiculos_list");
      // cleanup has to come last, because it is the step that puts the collection into the
      // caller's array.
      cleanup();
   }

   private void addModule( String title ,
                           String iconThemeClass ,
                           String description ,
                           String wcLink )
   {
      // A new item is made on every call, so the five entries are separate objects even though the
      // homeModule field is reused.
      homeModule = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);
      homeModule.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle( title );
      homeModule.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass( iconThemeClass );
      homeModule.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiondescription( description );
      homeModule.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink( wcLink );
      homeModules.add(homeModule, 0);
   }

   protected void cleanup( )
   {
      this.aP0[0] = gethomemodulessample.this.homeModules;
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      // A new collection is made on every run, so two runs give five modules each, not ten.
      homeModules = new GXBaseCollection<>(SdtHomeModulesSDT_HomeModulesSDTItem.class, "HomeModulesSDTItem", "PririTix", remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   private SdtHomeModulesSDT_HomeModulesSDTItem homeModule ;
   private GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem> homeModules ;
   /**
    * The caller's out array, kept from execute_int until cleanup writes slot 0.
    */
   private GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem>[] aP0 ;
}
