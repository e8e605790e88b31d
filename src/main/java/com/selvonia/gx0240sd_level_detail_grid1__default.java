package com.selvonia;

import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data store helper for cursor P00002. It reads EquCod and ClbCod from EquipeColaborador, with
 * optional filters on collaborator and team code.
 */
final  class gx0240sd_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the SQL text and one skip flag per filter. A zero collaborator or team code leaves that
    * filter out and sets its flag to 1. For example, AV6pClbCod 0 and AV7pEquCod 5 give only
    * "([EquCod] = ?)" with flags {1, 0}.
    */
   protected Object[] conditional_P00002( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          int AV6pClbCod ,
                                          int AV7pEquCod ,
                                          int A57ClbCod ,
                                          int A48EquCod )
   {
      StringBuffer sWhereString = new StringBuffer();
      String sWhereConstraints = "";
      String sOrderString = "";
      byte[] GXv_int3 ;
      GXv_int3 = new byte [2] ;
      String scmdbuf = "" ;
      if ( ! (0==AV6pClbCod) )
      {
         addWhere(sWhereString, "([ClbCod] = ?)");
      }
      else
      {
         GXv_int3[0] = (byte)(1) ;
      }
      if ( ! (0==AV7pEquCod) )
      {
         addWhere(sWhereString, "([EquCod] = ?)");
      }
      else
      {
         GXv_int3[1] = (byte)(1) ;
      }
      scmdbuf = "SELECT [EquCod], [ClbCod] FROM [EquipeColaborador]" + sWhereConstraints ;
      sOrderString = sOrderString + " ORDER BY [ClbCod], [EquCod]" ;
      scmdbuf += sWhereString + sOrderString;
      return new Object[] {scmdbuf, GXv_int3};
   }

   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_P00002(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).intValue() , ((Number) dynConstraints[1]).intValue() , ((Number) dynConstraints[2]).intValue() , ((Number) dynConstraints[3]).intValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[]
      {
           new ForEachCursor("P00002", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

  @Override
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object [] buf )
               throws SQLException
  {
     switch ( cursor )
     {
           // Column 1 is EquCod and column 2 is ClbCod, following the SELECT order.
           case 0 :
                 ((int[]) buf[0])[0] = rslt.getInt(1);
                 ((int[]) buf[1])[0] = rslt.getInt(2);
                 return;
     }
  }

  @Override
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object [] parms )
               throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
        // Entries 0 and 1 are the skip flags; entries 2 and 3 are the values. gxIdx advances only
        // after a bind, so when the collaborator filter is skipped the team code goes to
        // placeholder 1.
        short gxIdx = 1 ;
        if (((Number) parms[0]).byteValue() == 0)
        {
           stmt.setInt(gxIdx, ((Number) parms[2]).intValue());
           gxIdx = (short)(gxIdx+1) ;
        }
        if (((Number) parms[1]).byteValue() == 0)
        {
           stmt.setInt(gxIdx, ((Number) parms[3]).intValue());
        }
        return;
     }
  }

}
