/*
 * Provides five independent single-row lookups, each run together with an EmpCod number, and each
 * returns one right-trimmed string as a one-item collection or JSON. Every entity_* method parses
 * properties into ints and calls its after* method. The after* method calls initialize, stores the
 * inputs in AV fields and runs one subroutine. S111 through S151 each execute one cursor, indices
 * 0 to 4, on pr_default, copy the row when the status is not 101, and close it. Because initialize
 * rebuilds everything per call, the lookups can be called in any order.
 */
package com.selvonia;

import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdsvc_workwithsdabastec_sdabastec_list extends GXProcedure
{
   public  boolean execute( IPropertiesObject obj )
   {
      execute();
      return true;
   }

   public sdsvc_workwithsdabastec_sdabastec_list( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(sdsvc_workwithsdabastec_sdabastec_list.class), "");
   }

   public sdsvc_workwithsdabastec_sdabastec_list( int remoteHandle ,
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
      // A status of 101 skips the copy and leaves AV2Pmpt_empraz as initialize set it, so the
      // caller still receives one item.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A33EmpCod = SDSVC_WORK2_A33EmpCod[0] ;
         A45EmpRaz = SDSVC_WORK2_A45EmpRaz[0] ;
         AV2Pmpt_empraz = A45EmpRaz ;
      }
      // Each subroutine closes the same index it executed, so a cursor is open only while its own
      // subroutine runs.
      pr_default.close(0);
   }

   public void S121( )
   {
      returnInSub = false;
      /* Using cursor SDSVC_WORK3 */
      pr_default.execute(1, new Object[] {new Integer(AV1Pmpt_empcod), new Integer(AV3Pmpt_veicod)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A205VeiCod = SDSVC_WORK3_A205VeiCod[0] ;
         A33EmpCod = SDSVC_WORK3_A33EmpCod[0] ;
         A208VeiPla = SDSVC_WORK3_A208VeiPla[0] ;
         // Only the A208VeiPla column reaches the result; A205VeiCod and A33EmpCod are copied into
         // fields that no returned item reads.
         AV4Pmpt_veipla = A208VeiPla ;
      }
      pr_default.close(1);
   }

   public void S131( )
   {
      returnInSub = false;
      /* Using cursor SDSVC_WORK4 */
      pr_default.execute(2, new Object[] {new Integer(AV1Pmpt_empcod), new Integer(AV5Pmpt_biccod)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         A358BicCod = SDSVC_WORK4_A358BicCod[0] ;
         A33EmpCod = SDSVC_WORK4_A33EmpCod[0] ;
         A359BicDes = SDSVC_WORK4_A359BicDes[0] ;
         AV6Pmpt_bicdes = A359BicDes ;
      }
      pr_default.close(2);
   }

   public void S141( )
   {
      returnInSub = false;
      /* Using cursor SDSVC_WORK5 */
      pr_default.execute(3, new Object[] {new Integer(AV1Pmpt_empcod), new Integer(AV7Pmpt_opecod)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         A228OpeCod = SDSVC_WORK5_A228OpeCod[0] ;
         A33EmpCod = SDSVC_WORK5_A33EmpCod[0] ;
         A230OpeNom = SDSVC_WORK5_A230OpeNom[0] ;
         AV8Pmpt_openom = A230OpeNom ;
      }
      pr_default.close(3);
   }

   public void S151( )
   {
      returnInSub = false;
      /* Using cursor SDSVC_WORK6 */
      pr_default.execute(4, new Object[] {new Integer(AV1Pmpt_empcod), new Integer(AV9Pmpt_obrcod)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         A257ObrCod = SDSVC_WORK6_A257ObrCod[0] ;
         A33EmpCod = SDSVC_WORK6_A33EmpCod[0] ;
         A258ObrDes = SDSVC_WORK6_A258ObrDes[0] ;
         AV10Pmpt_obrdes = A258ObrDes ;
      }
      pr_default.close(4);
   }

   public GxUnknownObjectCollection afterfilterempcod( int initempcod )
   {
      // initialize runs before the input is stored because it rebuilds pr_default and resets every
      // result field that the subroutine reads or writes.
      initialize();
      AV1Pmpt_empcod = initempcod;
      S111 ();
      GxUnknownObjectCollection collection = new GxUnknownObjectCollection();
      GxUnknownObjectCollection items = collection;
      // GXutil.rtrim strips trailing blanks, so a fetched "ABC  " is returned as "ABC".
      items.add(GXutil.rtrim(AV2Pmpt_empraz));
      collection = (GxUnknownObjectCollection) items;
      return collection;
   }

   public String entity_afterfilterempcod( IPropertiesObject obj )
   {
      // GXutil.lval yields a long that is cast to int. A value above the int range wraps; for
      // example 4294967297 becomes 1.
      int initempcod = (int)GXutil.lval(obj.optStringProperty("EmpCod"));
      return afterfilterempcod(initempcod).toJson();
   }

   public GxUnknownObjectCollection afterfilterveicod( int initempcod ,
                                                       int initveicod )
   {
      // The order of these steps matters: inputs set after initialize survive, while inputs set
      // before it would still be read by S121, which takes them straight from the fields.
      initialize();
      AV1Pmpt_empcod = initempcod;
      AV3Pmpt_veicod = initveicod;
      S121 ();
      GxUnknownObjectCollection collection = new GxUnknownObjectCollection();
      GxUnknownObjectCollection items = collection;
      items.add(GXutil.rtrim(AV4Pmpt_veipla));
      collection = (GxUnknownObjectCollection) items;
      return collection;
   }

   public String entity_afterfilterveicod( IPropertiesObject obj )
   {
      int initempcod = (int)GXutil.lval(obj.optStringProperty("EmpCod"));
      int initveicod = (int)GXutil.lval(obj.optStringProperty("VeiCod"));
      // The EmpCod and VeiCod properties are parsed separately, and both are passed on even though
      // only the pair reaches cursor 1.
      return afterfilterveicod(initempcod,initveicod).toJson();
   }

   public GxUnknownObjectCollection afterfilterbiccod( int initempcod ,
                                                       int initbiccod )
   {
      // This follows the same reset, store, run and wrap sequence as the other after* methods,
      // with BicCod going into AV5Pmpt_biccod for S131.
      initialize();
      AV1Pmpt_empcod = initempcod;
      AV5Pmpt_biccod = initbiccod;
      S131 ();
      GxUnknownObjectCollection collection = new GxUnknownObjectCollection();
      GxUnknownObjectCollection items = collection;
      items.add(GXutil.rtrim(AV6Pmpt_bicdes));
      collection = (GxUnknownObjectCollection) items;
      return collection;
   }

   public String entity_afterfilterbiccod( IPropertiesObject obj )
   {
      int initempcod = (int)GXutil.lval(obj.optStringProperty("EmpCod"));
      // The property names EmpCod and BicCod are read exactly as written here; the int narrowing
      // applies to each.
      int initbiccod = (int)GXutil.lval(obj.optStringProperty("BicCod"));
      return afterfilterbiccod(initempcod,initbiccod).toJson();
   }

   public GxUnknownObjectCollection afterfilteropecod( int initempcod ,
                                                       int initopecod )
   {
      // OpeCod goes into AV7Pmpt_opecod, and S141 leaves the looked-up text in AV8Pmpt_openom.
      initialize();
      AV1Pmpt_empcod = initempcod;
      AV7Pmpt_opecod = initopecod;
      S141 ();
      GxUnknownObjectCollection collection = new GxUnknownObjectCollection();
      GxUnknownObjectCollection items = collection;
      items.add(GXutil.rtrim(AV8Pmpt_openom));
      collection = (GxUnknownObjectCollection) items;
      return collection;
   }

   public String entity_afterfilteropecod( IPropertiesObject obj )
   {
      int initempcod = (int)GXutil.lval(obj.optStringProperty("EmpCod"));
      int initopecod = (int)GXutil.lval(obj.optStringProperty("OpeCod"));
      return afterfilteropecod(initempcod,initopecod).toJson();
   }

   public GxUnknownObjectCollection afterfilterobrcod( int initempcod ,
                                                       int initobrcod )
   {
      // ObrCod goes into AV9Pmpt_obrcod, and S151 leaves the looked-up text in AV10Pmpt_obrdes.
      initialize();
      AV1Pmpt_empcod = initempcod;
      AV9Pmpt_obrcod = initobrcod;
      S151 ();
      GxUnknownObjectCollection collection = new GxUnknownObjectCollection();
      GxUnknownObjectCollection items = collection;
      items.add(GXutil.rtrim(AV10Pmpt_obrdes));
      collection = (GxUnknownObjectCollection) items;
      return collection;
   }

   public String entity_afterfilterobrcod( IPropertiesObject obj )
   {
      int initempcod = (int)GXutil.lval(obj.optStringProperty("EmpCod"));
      int initobrcod = (int)GXutil.lval(obj.optStringProperty("ObrCod"));
      return afterfilterobrcod(initempcod,initobrcod).toJson();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * This rebuilds the buffers and results for all five cursors on every call, even though each
    * after* method uses only one of them. Every call therefore starts from the same initial state.
    */
   public void initialize( )
   {
      SDSVC_WORK2_A33EmpCod = new int[1] ;
      SDSVC_WORK2_A45EmpRaz = new String[] {""} ;
      A45EmpRaz = "" ;
      AV2Pmpt_empraz = "" ;
      SDSVC_WORK3_A205VeiCod = new int[1] ;
      SDSVC_WORK3_A33EmpCod = new int[1] ;
      SDSVC_WORK3_A208VeiPla = new String[] {""} ;
      A208VeiPla = "" ;
      AV4Pmpt_veipla = "" ;
      SDSVC_WORK4_A358BicCod = new int[1] ;
      SDSVC_WORK4_A33EmpCod = new int[1] ;
      SDSVC_WORK4_A359BicDes = new String[] {""} ;
      A359BicDes = "" ;
      AV6Pmpt_bicdes = "" ;
      SDSVC_WORK5_A228OpeCod = new int[1] ;
      SDSVC_WORK5_A33EmpCod = new int[1] ;
      SDSVC_WORK5_A230OpeNom = new String[] {""} ;
      A230OpeNom = "" ;
      AV8Pmpt_openom = "" ;
      SDSVC_WORK6_A257ObrCod = new int[1] ;
      SDSVC_WORK6_A33EmpCod = new int[1] ;
      SDSVC_WORK6_A258ObrDes = new String[] {""} ;
      A258ObrDes = "" ;
      AV10Pmpt_obrdes = "" ;
      // Position in the outer array is the cursor index. WORK2 buffers sit at 0 for S111, WORK3 at
      // 1 for S121, and so on up to WORK6 at 4 for S151. Reordering these entries would hand a
      // subroutine another cursor's buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_workwithsdabastec_sdabastec_list__default(),
            new Object[] {
               new Object[] {
               SDSVC_WORK2_A33EmpCod, SDSVC_WORK2_A45EmpRaz
               }
               , new Object[] {
               SDSVC_WORK3_A205VeiCod, SDSVC_WORK3_A33EmpCod, SDSVC_WORK3_A208VeiPla
               }
               , new Object[] {
               SDSVC_WORK4_A358BicCod, SDSVC_WORK4_A33EmpCod, SDSVC_WORK4_A359BicDes
               }
               , new Object[] {
               SDSVC_WORK5_A228OpeCod, SDSVC_WORK5_A33EmpCod, SDSVC_WORK5_A230OpeNom
               }
               , new Object[] {
               SDSVC_WORK6_A257ObrCod, SDSVC_WORK6_A33EmpCod, SDSVC_WORK6_A258ObrDes
               }
            }
        );
   }

   /**
    * The AV fields carry inputs into S111 through S151 and results back to the after* methods.
    * They are instance state that each after* call sets again.
    */
   protected int AV1Pmpt_empcod ;
   protected int AV3Pmpt_veicod ;
   protected int AV5Pmpt_biccod ;
   protected int AV7Pmpt_opecod ;
   /**
    * A33EmpCod is shared by all five subroutines and holds whatever the last one copied; no
    * returned item reads it.
    */
   protected int A33EmpCod ;
   protected int[] SDSVC_WORK2_A33EmpCod ;
   protected int A205VeiCod ;
   protected int[] SDSVC_WORK3_A205VeiCod ;
   protected int[] SDSVC_WORK3_A33EmpCod ;
   protected int A358BicCod ;
   protected int[] SDSVC_WORK4_A358BicCod ;
   protected int[] SDSVC_WORK4_A33EmpCod ;
   protected int A228OpeCod ;
   protected int[] SDSVC_WORK5_A228OpeCod ;
   protected int[] SDSVC_WORK5_A33EmpCod ;
   protected int A257ObrCod ;
   protected int AV9Pmpt_obrcod ;
   protected int[] SDSVC_WORK6_A257ObrCod ;
   protected int[] SDSVC_WORK6_A33EmpCod ;
   protected String A45EmpRaz ;
   protected String AV2Pmpt_empraz ;
   protected String[] SDSVC_WORK2_A45EmpRaz ;
   protected String A208VeiPla ;
   protected String AV4Pmpt_veipla ;
   protected String[] SDSVC_WORK3_A208VeiPla ;
   protected String A359BicDes ;
   protected String AV6Pmpt_bicdes ;
   protected String[] SDSVC_WORK4_A359BicDes ;
   protected String A230OpeNom ;
   protected String AV8Pmpt_openom ;
   protected String[] SDSVC_WORK5_A230OpeNom ;
   protected String A258ObrDes ;
   protected String AV10Pmpt_obrdes ;
   protected String[] SDSVC_WORK6_A258ObrDes ;
   protected boolean returnInSub ;
   protected IDataStoreProvider pr_default ;
}
