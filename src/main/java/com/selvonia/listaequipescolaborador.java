/*
 * Builds a text list from the rows cursor 0 returns for one collaborator code. With Opc "C" the
 * list holds EquCod values as zero-padded codes, each followed by a semicolon; with Opc "D" it
 * holds the trimmed EquDes values joined by commas. Every entry point stores its inputs in fields
 * and calls initialize, which creates the result buffers and the data store. It then calls
 * privateExecute, which resolves the code, walks the cursor and finishes in cleanup, where the
 * list is copied into the output array.
 */
package com.selvonia;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class listaequipescolaborador extends GXProcedure implements IGxProcedure
{
   @Override
public boolean execute( IPropertiesObject obj )
{
String[] clbEquLst = new String[] {""};
      // ClbCod arrives as text; GXutil.lval parses it, and the cast to int narrows the result
      // before the call.
      execute( (int)GXutil.lval( obj.optStringProperty("ClbCod")) ,
               obj.optStringProperty("Opc") ,
               clbEquLst );
obj.setProperty( "ClbEquLst", GXutil.trim(clbEquLst[0]));
return true;
}

   public listaequipescolaborador( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(listaequipescolaborador.class), "" );
   }

   public listaequipescolaborador( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( int clbCod ,
                             String opc )
   {
      this.AV11ClbCod = clbCod;
      this.AV10Opc = opc;
      // A fresh one-element array receives the list from cleanup, and its slot becomes the return
      // value.
      this.clbEquLstOut = new String[] {""};
      initialize();
      privateExecute();
      return clbEquLstOut[0] ;
   }

   public void execute( int clbCod ,
                        String opc ,
                        String[] clbEquLst )
   {
      execute_int(clbCod, opc, clbEquLst);
   }

   private void execute_int( int clbCod ,
                             String opc ,
                             String[] clbEquLst )
   {
      this.AV11ClbCod = clbCod;
      this.AV10Opc = opc;
      this.clbEquLstOut = clbEquLst;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Zero means no collaborator was given; any other code is used as the cursor filter as it
      // stands.
      if ( AV11ClbCod == 0 )
      {
         /* No collaborator given: look up the current user's collaborator id */
         usuClbCodTmp = AV12UsuClbCod ;
         usuClbCodOut[0] = usuClbCodTmp;
         new buscacolaboradorid(remoteHandle, context).execute( 0 , usuClbCodOut );
         usuClbCodTmp = usuClbCodOut[0];
         AV12UsuClbCod = usuClbCodTmp ;
      }
      else
      {
         AV12UsuClbCod = AV11ClbCod ;
      }
      AV9ClbEquLst = "" ;
      pr_default.execute(0, new Object[] {Integer.valueOf(AV12UsuClbCod)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A651ClbCod = resultClbCod[0] ;
         A650EquCod = resultEquCod[0] ;
         A664EquDes = resultEquDes[0] ;
         if ( GXutil.strcmp(AV10Opc, "C") == 0 )
         {
            // Codes are rendered with six digits and zero-padded on the left, so codes 42 and 7
            // give "000042;000007;".
            AV9ClbEquLst = AV9ClbEquLst + GXutil.padl( GXutil.trim( GXutil.str( A650EquCod, 6, 0)), 6, "0") + ";" ;
         }
         else if ( GXutil.strcmp(AV10Opc, "D") == 0 )
         {
            // The separator is added only once the list is non-empty, so descriptions "A" and "B"
            // give "A, B". Any other Opc value still reads every row but leaves the list empty.
            if ( GXutil.strcmp("", AV9ClbEquLst) != 0 )
            {
               AV9ClbEquLst = AV9ClbEquLst + ", " ;
            }
            AV9ClbEquLst = AV9ClbEquLst + GXutil.trim( A664EquDes) ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      this.clbEquLstOut[0] = AV9ClbEquLst;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      AV9ClbEquLst = "" ;
      usuClbCodOut = new int[1] ;
      resultClbCod = new int[1] ;
      resultEquCod = new int[1] ;
      resultEquDes = new String[] {""} ;
      A664EquDes = "" ;
      // The three result arrays are bound to cursor 0 in this order and refilled on each fetch,
      // which is why the loop reads their first slots after every readNext.
      pr_default = new DataStoreProvider(context, remoteHandle, new listaequipescolaborador__default(),
         new Object[] {
             new Object[] {
            resultClbCod, resultEquCod, resultEquDes
            }
         }
      );
   }

   private int A650EquCod ;
   private int A651ClbCod ;
   private String A664EquDes ;
   private String AV10Opc ;
   private int AV11ClbCod ;
   private int AV12UsuClbCod ;
   private String AV9ClbEquLst ;
   private int usuClbCodTmp ;
   private int[] usuClbCodOut ;
   private int[] resultClbCod ;
   private int[] resultEquCod ;
   private String[] resultEquDes ;
   private String[] clbEquLstOut ;
   private IDataStoreProvider pr_default ;
}
