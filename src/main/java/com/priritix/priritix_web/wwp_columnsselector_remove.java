/*
 * Removes one column, matched by name, from a columns-selector object's column list. The
 * property-based execute converts the incoming ColumnsSelector entity into a typed object, runs
 * the typed execute, and writes the possibly shortened object back as a new entity under the same
 * property. On the typed path, the arguments are stored in fields, privateExecute searches the
 * list and removes the match, and cleanup copies the object back into slot 0 of the caller's
 * array, which acts as an in/out parameter.
 */
package com.priritix.priritix_web;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class wwp_columnsselector_remove extends GXProcedure implements IGxProcedure
{
   public wwp_columnsselector_remove( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(wwp_columnsselector_remove.class), "" );
   }

   public wwp_columnsselector_remove( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * When the ColumnsSelector property is absent, the selector created on the next line is
    * processed as it stands, and the output property is still replaced with a new entity built
    * from it.
    */
   public boolean execute( IPropertiesObject parms )
   {
      SdtWWPColumnsSelector[] columnsSelector_aux = new SdtWWPColumnsSelector[] {new SdtWWPColumnsSelector()};
      IEntity columnsSelector_obj = (IEntity)parms.getProperty("ColumnsSelector");
      if (columnsSelector_obj != null)
      {
         if (columnsSelector_aux[0] == null)
            columnsSelector_aux[0] = new SdtWWPColumnsSelector(this.remoteHandle, this.context);
         columnsSelector_aux[0].entitytosdt(columnsSelector_obj);
      }
      // The same one-element array is passed in and read back afterwards, because the typed
      // execute places its result in slot 0.
      execute(columnsSelector_aux,parms.optStringProperty("ColumnName"),com.genexus.GXutil.boolval(parms.optStringProperty("IsVisible")));
      com.artech.base.services.IEntity columnsSelector_entity = AndroidContext.ApplicationContext.createEntity("priritix_web", "WWPColumnsSelector", null);
      SdtWWPColumnsSelector columnsSelector_out = columnsSelector_aux[0];
      if (columnsSelector_out != null)
         columnsSelector_out.sdttoentity(columnsSelector_entity);
      parms.setProperty("ColumnsSelector",columnsSelector_entity);
      return true;
   }

   public void execute( SdtWWPColumnsSelector[] aP0 ,
                        String aP1 ,
                        boolean aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtWWPColumnsSelector[] aP0 ,
                             String aP1 ,
                             boolean aP2 )
   {
      // These fields must be set before privateExecute runs, since it reads them; aP0 is kept so
      // that cleanup can write the result back.
      wwp_columnsselector_remove.this.columnsSelector = aP0[0];
      this.aP0 = aP0;
      wwp_columnsselector_remove.this.columnName = aP1;
      wwp_columnsselector_remove.this.isVisible = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // index and counter advance together; index is the short 1-based position that is later
      // handed to removeItem.
      index = (short)(1) ;
      counter = 1 ;
      /* Find the 1-based position of the column with the given name. */
      while ( counter <= columnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
      {
         column = columnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+counter);
         // The first column whose name compares equal stops the search, so with duplicate names
         // only the first of them is removed.
         if ( GXutil.strcmp(column.getgxTv_SdtWWPColumnsSelector_Column_Columnname(), columnName) == 0 )
         {
            break;
         }
         index = (short)(index+1) ;
         counter = counter+1 ;
      }
      // When no name matches, the loop ends with index one past the size, e.g. 4 for three
      // columns, so this test fails and the list is left unchanged.
      if ( index <= columnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
      {
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().removeItem(index);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing back slot 0 is how both the typed caller and the property-based execute receive
      // the result.
      this.aP0[0] = wwp_columnsselector_remove.this.columnsSelector;
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      // column is only a scratch reference; the search loop overwrites it with each element it
      // inspects.
      column = new SdtWWPColumnsSelector_Column(remoteHandle, context);
   }

   protected void CloseOpenCursors( )
   {
   }

   private short index ;
   private int counter ;
   private boolean isVisible ;
   private SdtWWPColumnsSelector_Column column ;
   private SdtWWPColumnsSelector[] aP0 ;
   private String columnName ;
   private SdtWWPColumnsSelector columnsSelector ;
}
