/*
 * Runs a multi-row lookup for an EmpCod and a VeiCdgCod number and returns the last fetched
 * A207VeiCdgRaz and A139CdgFan values, right-trimmed, as a two-item collection or its JSON.
 * entity_afterattveicdgcod parses both properties and passes them to afterattveicdgcod. That
 * method resets state through initialize, stores the inputs in AV1Pmpt_empcod and AV2Pmpt_cdgcod,
 * and runs S111. S111 walks cursor 0 and leaves its results in AV3Pmpt_veicdgraz and
 * AV4Pmpt_cdgfan, which are then added in that fixed order.
 */
package com.selvonia;

import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdsvc_workwithdevicessdveiculos_sdveiculos_section_general extends GXProcedure
{
   public  boolean execute( IPropertiesObject obj )
   {
      execute();
      return true;
   }

   public sdsvc_workwithdevicessdveiculos_sdveiculos_section_general( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(sdsvc_workwithdevicessdveiculos_sdveiculos_section_general.class), "");
   }

   public sdsvc_workwithdevicessdveiculos_sdveiculos_section_general( int remoteHandle ,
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
      pr_default.execute(0, new Object[] {new Integer(AV1Pmpt_empcod), new Integer(A69CdgCod), new Integer(AV2Pmpt_cdgcod)});
      // Unlike a single-row lookup, this loops until the status is 101 and overwrites the two
      // results on every row. With rows R1 then R2 the caller gets R2's values; with no rows both
      // keep what initialize set.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A206VeiCdgCod = SDSVC_WORK2_A206VeiCdgCod[0] ;
         A33EmpCod = SDSVC_WORK2_A33EmpCod[0] ;
         A207VeiCdgRaz = SDSVC_WORK2_A207VeiCdgRaz[0] ;
         A139CdgFan = SDSVC_WORK2_A139CdgFan[0] ;
         n139CdgFan = SDSVC_WORK2_n139CdgFan[0] ;
         A207VeiCdgRaz = A207VeiCdgRaz ;
         A139CdgFan = A139CdgFan ;
         n139CdgFan = n139CdgFan ;
         AV3Pmpt_veicdgraz = A207VeiCdgRaz ;
         AV4Pmpt_cdgfan = A139CdgFan ;
         // readNext advances cursor 0, refreshing the buffers and the status the loop tests. It
         // must stay at the end of the body so each row is copied before the next one replaces the
         // buffers.
         pr_default.readNext(0);
      }
      // The cursor is closed after the loop whether zero, one or many rows were read.
      pr_default.close(0);
   }

   public GxUnknownObjectCollection afterattveicdgcod( int initempcod ,
                                                       int initcdgcod )
   {
      // Calling initialize first gives each call fresh buffers and empty results, so nothing
      // carries over from a previous lookup on the same instance.
      initialize();
      AV1Pmpt_empcod = initempcod;
      AV2Pmpt_cdgcod = initcdgcod;
      S111 ();
      GxUnknownObjectCollection collection = new GxUnknownObjectCollection();
      GxUnknownObjectCollection items = collection;
      // Item order is part of the result: index 0 is the trimmed A207VeiCdgRaz value and index 1
      // the trimmed A139CdgFan value.
      items.add(GXutil.rtrim(AV3Pmpt_veicdgraz));
      items.add(GXutil.rtrim(AV4Pmpt_cdgfan));
      collection = (GxUnknownObjectCollection) items;
      return collection;
   }

   public String entity_afterattveicdgcod( IPropertiesObject obj )
   {
      int initempcod = (int)GXutil.lval(obj.optStringProperty("EmpCod"));
      // The VeiCdgCod property becomes the second argument, which afterattveicdgcod stores in
      // AV2Pmpt_cdgcod. As with EmpCod, narrowing the long to int wraps out-of-range values.
      int initcdgcod = (int)GXutil.lval(obj.optStringProperty("VeiCdgCod"));
      return afterattveicdgcod(initempcod,initcdgcod).toJson();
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
      SDSVC_WORK2_A205VeiCod = new int[1] ;
      SDSVC_WORK2_A206VeiCdgCod = new int[1] ;
      SDSVC_WORK2_A33EmpCod = new int[1] ;
      SDSVC_WORK2_A207VeiCdgRaz = new String[] {""} ;
      SDSVC_WORK2_A139CdgFan = new String[] {""} ;
      SDSVC_WORK2_n139CdgFan = new boolean[] {false} ;
      A207VeiCdgRaz = "" ;
      A139CdgFan = "" ;
      AV3Pmpt_veicdgraz = "" ;
      AV4Pmpt_cdgfan = "" ;
      // Cursor 0 fills these six buffers in this positional order. SDSVC_WORK2_A205VeiCod is
      // filled as well, although S111 copies only the other five.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_workwithdevicessdveiculos_sdveiculos_section_general__default(),
            new Object[] {
               new Object[] {
               SDSVC_WORK2_A205VeiCod, SDSVC_WORK2_A206VeiCdgCod, SDSVC_WORK2_A33EmpCod, SDSVC_WORK2_A207VeiCdgRaz, SDSVC_WORK2_A139CdgFan, SDSVC_WORK2_n139CdgFan
               }
            }
        );
   }

   protected int AV1Pmpt_empcod ;
   protected int A206VeiCdgCod ;
   protected int A33EmpCod ;
   protected int A69CdgCod ;
   protected int AV2Pmpt_cdgcod ;
   protected int[] SDSVC_WORK2_A205VeiCod ;
   protected int[] SDSVC_WORK2_A206VeiCdgCod ;
   protected int[] SDSVC_WORK2_A33EmpCod ;
   protected String A139CdgFan ;
   protected String AV4Pmpt_cdgfan ;
   protected String[] SDSVC_WORK2_A139CdgFan ;
   protected String A207VeiCdgRaz ;
   protected String AV3Pmpt_veicdgraz ;
   protected String[] SDSVC_WORK2_A207VeiCdgRaz ;
   protected boolean returnInSub ;
   protected boolean n139CdgFan ;
   protected boolean[] SDSVC_WORK2_n139CdgFan ;
   protected IDataStoreProvider pr_default ;
}
