/*
 * Looks up one A45EmpRaz value for a given EmpCod number and returns it, right-trimmed, as a
 * one-item collection or as that collection's JSON. entity_afterfilterempcod parses the EmpCod
 * property and calls afterfilterempcod. That method rebuilds state through initialize, stores the
 * number in AV1Pmpt_empcod and runs S111. S111 executes cursor 0 on pr_default and copies the
 * fetched value into AV2Pmpt_empraz. The generic execute path only reaches cleanup, and
 * CloseOpenCursors has an empty body.
 */
package com.selvonia;

import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdsvc_workwithdevicessdveiculos_sdveiculos_list extends GXProcedure
{
   public  boolean execute( IPropertiesObject obj )
   {
      execute();
      return true;
   }

   public sdsvc_workwithdevicessdveiculos_sdveiculos_list( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(sdsvc_workwithdevicessdveiculos_sdveiculos_list.class), "");
   }

   public sdsvc_workwithdevicessdveiculos_sdveiculos_list( int remoteHandle ,
                                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      privateExecute( );
   }

   protected void privateExecute( )
   {
      cleanup();
   }

   public void S111( )
   {
      returnInSub = false;
      /* Using cursor SDSVC_WORK2 */
      pr_default.execute(0, new Object[] {new Integer(AV1Pmpt_empcod)});
      // Only a status other than 101 copies the buffered row. With status 101, AV2Pmpt_empraz
      // keeps the value initialize set, and the caller still gets exactly one item.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A33EmpCod = SDSVC_WORK2_A33EmpCod[0] ;
         A45EmpRaz = SDSVC_WORK2_A45EmpRaz[0] ;
         AV2Pmpt_empraz = A45EmpRaz ;
      }
      pr_default.close(0);
   }

   public GxUnknownObjectCollection afterfilterempcod( int initempcod )
   {
      // initialize must run before S111 because it creates pr_default and the one-slot buffers. It
      // also resets AV2Pmpt_empraz, so a value from an earlier call cannot come back for a number
      // that now finds nothing.
      initialize();
      AV1Pmpt_empcod = initempcod;
      S111 ();
      GxUnknownObjectCollection collection = new GxUnknownObjectCollection();
      GxUnknownObjectCollection items = collection;
      items.add(GXutil.rtrim(AV2Pmpt_empraz));
      collection = (GxUnknownObjectCollection) items;
      return collection;
   }

   public String entity_afterfilterempcod( IPropertiesObject obj )
   {
      // The long from GXutil.lval is narrowed to int, so a value outside the int range wraps; for
      // example 4294967297 becomes 1.
      int initempcod = (int)GXutil.lval(obj.optStringProperty("EmpCod"));
      return afterfilterempcod(initempcod).toJson();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      SDSVC_WORK2_A33EmpCod = new int[1] ;
      SDSVC_WORK2_A45EmpRaz = new String[] {""} ;
      A45EmpRaz = "" ;
      AV2Pmpt_empraz = "" ;
      // Cursor 0 writes into the two SDSVC_WORK2 arrays listed here, and S111 reads slot 0 of each
      // after execute. The arrays therefore have to exist before the provider is built and any
      // cursor runs.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_workwithdevicessdveiculos_sdveiculos_list__default(),
            new Object[] {
               new Object[] {
               SDSVC_WORK2_A33EmpCod, SDSVC_WORK2_A45EmpRaz
               }
            }
        );
   }

   protected int AV1Pmpt_empcod ;
   protected int A33EmpCod ;
   protected int[] SDSVC_WORK2_A33EmpCod ;
   protected String A45EmpRaz ;
   protected String AV2Pmpt_empraz ;
   protected String[] SDSVC_WORK2_A45EmpRaz ;
   protected boolean returnInSub ;
   protected IDataStoreProvider pr_default ;
}
