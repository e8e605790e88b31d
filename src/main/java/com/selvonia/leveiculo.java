/*
 * Returns two text columns, VeiId and VeiPla, from the first row found for a company code and a
 * vehicle code. The results are empty strings when the first status checked is 101. Each entry
 * point stores the caller's arrays, initialize resets the results and binds fresh buffers to a new
 * provider, and privateExecute copies at most one row. cleanup then writes both values to index 0
 * of the caller's arrays.
 */
package com.selvonia;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class leveiculo extends GXProcedure implements IGxProcedure
{
   /**
    * Both codes are parsed with lval and narrowed to int, and the text results are trimmed before
    * being set.
    */
   @Override
   public boolean execute( IPropertiesObject cmdProperties )
   {
      String[] VeiId = new String [] {""} ;
      String[] VeiPla = new String [] {""} ;
      execute( (int)GXutil.lval( cmdProperties.optStringProperty("EmpCod")), (int)GXutil.lval( cmdProperties.optStringProperty("VeiCod")), VeiId, VeiPla);
      cmdProperties.setProperty( "VeiId", GXutil.trim( VeiId[0]) );
      cmdProperties.setProperty( "VeiPla", GXutil.trim( VeiPla[0]) );

      return true ;
   }

   public leveiculo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( leveiculo.class ), "" );
   }

   public leveiculo( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * VeiPla is the return value, taken from a one-element array created here. outVeiId needs at
    * least one element.
    */
   public String executeUdp( int empCod ,
                             int veiCod ,
                             String[] outVeiId )
   {
      leveiculo.this.empCod = empCod;
      leveiculo.this.veiCod = veiCod;
      leveiculo.this.outVeiId = outVeiId;
      leveiculo.this.outVeiPla = new String[] {""};
      initialize();
      privateExecute();
      return outVeiPla[0] ;
   }

   public void execute( int empCod ,
                        int veiCod ,
                        String[] outVeiId ,
                        String[] outVeiPla )
   {
      execute_int(empCod, veiCod, outVeiId, outVeiPla);
   }

   private void execute_int( int empCod ,
                             int veiCod ,
                             String[] outVeiId ,
                             String[] outVeiPla )
   {
      leveiculo.this.empCod = empCod;
      leveiculo.this.veiCod = veiCod;
      leveiculo.this.outVeiId = outVeiId;
      leveiculo.this.outVeiPla = outVeiPla;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The keys are boxed as Integer in the order empCod, veiCod.
      pr_default.execute(0, new Object[] {new Integer(empCod), new Integer(veiCod)});
      // With 101 on the first check, the body is skipped and both results stay as the empty
      // strings from initialize. Otherwise the first row is copied and the break stops any further
      // read.
      while ( (pr_default.getStatus(0) != 101) )
      {
         veiPla = rsVeiPla[0] ;
         veiId = rsVeiId[0] ;
         resVeiPla = veiPla ;
         resVeiId = veiId ;
         /* Exiting from a For First loop. */
         break;
      }
      pr_default.close(0);
      cleanup();
   }

   /**
    * The caller's arrays must be non-null and non-empty, because index 0 of each is written here.
    */
   @Override
   protected void cleanup( )
   {
      this.outVeiId[0] = resVeiId;
      this.outVeiPla[0] = resVeiPla;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      // Results start empty on each call, so a reused instance that reads no row returns "" rather
      // than the previous call's values.
      resVeiId = "" ;
      resVeiPla = "" ;
      rsEmpCod = new int[1] ;
      rsVeiCod = new int[1] ;
      rsVeiPla = new String[] {""} ;
      rsVeiId = new String[] {""} ;
      veiPla = "" ;
      veiId = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new leveiculo__default(),
         new Object[] {
             new Object[] {
            rsEmpCod, rsVeiCod, rsVeiPla, rsVeiId
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   private int empCod ;
   private int veiCod ;
   private String veiPla ;
   private String veiId ;
   private String resVeiPla ;
   private String resVeiId ;
   private IDataStoreProvider pr_default ;
   private int[] rsEmpCod ;
   private int[] rsVeiCod ;
   private String[] rsVeiPla ;
   private String[] rsVeiId ;
   private String[] outVeiId ;
   private String[] outVeiPla ;
}
