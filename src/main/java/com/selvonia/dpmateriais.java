/*
 * Builds a list of material items for one company and destination. execute stores the two codes
 * and the holder, initialize creates an empty collection and the row buffers wired to the store,
 * and privateExecute walks the query rows, adding one item per row. cleanup hands the collection
 * to the caller, so the holder gets an empty list, not null, when no row matches.
 */
package com.selvonia;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Data provider of the materials (sdtMateriais) that a destination accepts: one item per
 * TipoMaterialDestino row of the company and destination, its code (TmaCod) and the material's
 * description (TipoMaterial.TmaDes). The list comes back through slot 0 of the caller's holder.
 */
public final  class dpmateriais extends GXProcedure
{
   public dpmateriais( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dpmateriais.class ), "" );
   }

   public dpmateriais( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        GXBaseCollection<SdtsdtMateriais_sdtMateriaisItem>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             GXBaseCollection<SdtsdtMateriais_sdtMateriaisItem>[] aP2 )
   {
      // The two codes become the query's parameters in this order, company first, then
      // destination.
      dpmateriais.this.AV5EmpCod = aP0;
      dpmateriais.this.AV6DstCod = aP1;
      dpmateriais.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV5EmpCod), Integer.valueOf(AV6DstCod)});
      // Each readNext refills the same one-slot buffers, so every row's values are copied out
      // before the next read; status 101 ends the loop.
      while ( pr_default.getStatus(0) != 101 )
      {
         A249TmaCod = P00002_A249TmaCod[0] ;
         A250TmaDes = P00002_A250TmaDes[0] ;
         AV8GXM1sdtMateriais = new SdtsdtMateriais_sdtMateriaisItem(remoteHandle, context);
         AV7GXM2RootCol.add(AV8GXM1sdtMateriais, 0);
         AV8GXM1sdtMateriais.setgxTv_SdtsdtMateriais_sdtMateriaisItem_Codigo( A249TmaCod );
         AV8GXM1sdtMateriais.setgxTv_SdtsdtMateriais_sdtMateriaisItem_Descricao( A250TmaDes );
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = dpmateriais.this.AV7GXM2RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Created in initialize, which every execute calls, so a reused instance starts each run
      // with an empty list instead of the previous run's items.
      AV7GXM2RootCol = new GXBaseCollection<SdtsdtMateriais_sdtMateriaisItem>(SdtsdtMateriais_sdtMateriaisItem.class, "sdtMateriaisItem", "Selvonia", remoteHandle);
      // These arrays are the buffers handed to the store below; getResults writes each row's
      // values into their slot 0 in select order, code then description.
      P00002_A249TmaCod = new int[1] ;
      P00002_A250TmaDes = new String[] {""} ;
      A250TmaDes = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dpmateriais__default(),
         new Object[] {
             new Object[] {
            P00002_A249TmaCod, P00002_A250TmaDes
            }
         }
      );
   }

   private int AV5EmpCod ;
   private int AV6DstCod ;
   private int A249TmaCod ;
   private String A250TmaDes ;
   private int[] P00002_A249TmaCod ;
   private String[] P00002_A250TmaDes ;
   private IDataStoreProvider pr_default ;
   private GXBaseCollection<SdtsdtMateriais_sdtMateriaisItem>[] aP2 ;
   private GXBaseCollection<SdtsdtMateriais_sdtMateriaisItem> AV7GXM2RootCol ;
   private SdtsdtMateriais_sdtMateriaisItem AV8GXM1sdtMateriais ;
}
