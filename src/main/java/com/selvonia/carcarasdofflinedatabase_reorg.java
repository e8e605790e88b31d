package com.selvonia;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import com.genexus.db.IDataStoreProvider;

import java.sql.SQLException;

/**
 * Reorganization procedure that creates the tables and indexes of the offline database.
 */
public final class carcarasdofflinedatabase_reorg extends GXProcedure
{
   protected short ErrCode ;
   protected IDataStoreProvider pr_default ;

   public carcarasdofflinedatabase_reorg( int remoteHandle )
   {
      // This builds a fresh ModelContext bound to this class; the other constructor reuses the
      // caller's context.
      super( remoteHandle , new ModelContext( carcarasdofflinedatabase_reorg.class ), "" );
   }

   public carcarasdofflinedatabase_reorg( int remoteHandle ,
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
      initialize();
      // The create-database flag and the connection manager's start call come before
      // CreateDataBase. The reorganization step runs only when previousCheck returns true.
      SetCreateDataBase();
      DBConnectionManager.StartCreateDataBase();
      CreateDataBase();
      if ( previousCheck() )
      {
         executeReorganization();
      }
   }

   /**
    * Creates the Empresas table and its indexes. If a statement fails, the object is dropped once
    * and recreated. Any SQLException from a retry is thrown to the caller.
    */
   public void CreateEmpresas( ) throws SQLException {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Empresas", ""}) );
      // These messages are logged before any SQL runs, so they appear even if the creation below
      // fails. IEMPRESAS has no CREATE INDEX of its own here; EmpCod is keyed only by the PRIMARY
      // KEY clause of the table.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAS"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UEMPRESASCNPJ"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UEMPRESASRAZAO"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UEMPRESASEMAIL"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UEMPRESASFANTASIA"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAS1"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UEMPRESAS"}) );
      try
      {
         // This is SQLite DDL with bracketed identifiers. COLLATE RTRIM makes comparisons ignore
         // trailing spaces, so 'ABC' and 'ABC  ' count as equal in lookups and in unique indexes
         // on these columns. Dates are stored as TEXT. Only EmpBeep_GXI and EmpFundo_GXI accept
         // NULL; every other insert must supply all columns.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Empresas] ([EmpCod] INTEGER NOT NULL , [EmpSta] TEXT COLLATE RTRIM NOT NULL , [EmpRaz] TEXT COLLATE RTRIM NOT NULL , [EmpFan] TEXT COLLATE RTRIM NOT   NULL , [EmpCnpj] TEXT COLLATE RTRIM NOT NULL , [EmpIE] TEXT COLLATE RTRIM NOT NULL , [EmpIM] TEXT COLLATE RTRIM NOT NULL , [EmpCep] INTEGER NOT NULL , [EmpEnd]   TEXT COLLATE RTRIM NOT NULL , [EmpNum] INTEGER NOT NULL , [EmpCom] TEXT COLLATE RTRIM NOT NULL , [EmpBai] TEXT COLLATE RTRIM NOT NULL , [EmpUFCod] TEXT COLLATE   RTRIM NOT NULL , [EmpCidCod] INTEGER NOT NULL , [EmpTel] TEXT COLLATE RTRIM NOT NULL , [EmpCel] TEXT COLLATE RTRIM NOT NULL , [EmpEml] TEXT COLLATE RTRIM NOT NULL "+
         "  , [EmpSte] TEXT COLLATE RTRIM NOT NULL , [EmpLogo] TEXT NOT NULL , [EmpCadUsuCod] INTEGER NOT NULL , [EmpCadDta] TEXT NOT NULL , [EmpAltUsuCod] INTEGER NOT NULL "+
         "  , [EmpAltDta] TEXT NOT NULL , [EmpIdSion] INTEGER NOT NULL , [EmpDatLim] TEXT NOT NULL , [EmpDatLimApp] TEXT NOT NULL , [EmpBeep] TEXT NOT NULL , [EmpBeep_GXI] "+
         "  TEXT COLLATE RTRIM , [EmpRastId] TEXT COLLATE RTRIM NOT NULL , [EmpRastUltPro] TEXT NOT NULL , [EmpRastMin] INTEGER NOT NULL , [EmpRastRep] INTEGER NOT NULL , [EmpRastOpcOri] "+
         "  TEXT COLLATE RTRIM NOT NULL , [EmpFundo] TEXT NOT NULL , [EmpFundo_GXI] TEXT COLLATE RTRIM , PRIMARY KEY([EmpCod]))  ");
      }
      catch ( SQLException e )
      {
         // A failed DROP here is swallowed on purpose, so the second CREATE TABLE below decides
         // the outcome. If that retry also fails, its SQLException leaves the method and no index
         // for Empresas is attempted.
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Empresas] ");
         }
         catch ( SQLException ee )
         {
         }
         // The retry must stay character-for-character identical to the first CREATE. Otherwise
         // the schema would depend on whether the first attempt succeeded.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Empresas] ([EmpCod] INTEGER NOT NULL , [EmpSta] TEXT COLLATE RTRIM NOT NULL , [EmpRaz] TEXT COLLATE RTRIM NOT NULL , [EmpFan] TEXT COLLATE RTRIM NOT   NULL , [EmpCnpj] TEXT COLLATE RTRIM NOT NULL , [EmpIE] TEXT COLLATE RTRIM NOT NULL , [EmpIM] TEXT COLLATE RTRIM NOT NULL , [EmpCep] INTEGER NOT NULL , [EmpEnd]   TEXT COLLATE RTRIM NOT NULL , [EmpNum] INTEGER NOT NULL , [EmpCom] TEXT COLLATE RTRIM NOT NULL , [EmpBai] TEXT COLLATE RTRIM NOT NULL , [EmpUFCod] TEXT COLLATE   RTRIM NOT NULL , [EmpCidCod] INTEGER NOT NULL , [EmpTel] TEXT COLLATE RTRIM NOT NULL , [EmpCel] TEXT COLLATE RTRIM NOT NULL , [EmpEml] TEXT COLLATE RTRIM NOT NULL "+
         "  , [EmpSte] TEXT COLLATE RTRIM NOT NULL , [EmpLogo] TEXT NOT NULL , [EmpCadUsuCod] INTEGER NOT NULL , [EmpCadDta] TEXT NOT NULL , [EmpAltUsuCod] INTEGER NOT NULL "+
         "  , [EmpAltDta] TEXT NOT NULL , [EmpIdSion] INTEGER NOT NULL , [EmpDatLim] TEXT NOT NULL , [EmpDatLimApp] TEXT NOT NULL , [EmpBeep] TEXT NOT NULL , [EmpBeep_GXI] "+
         "  TEXT COLLATE RTRIM , [EmpRastId] TEXT COLLATE RTRIM NOT NULL , [EmpRastUltPro] TEXT NOT NULL , [EmpRastMin] INTEGER NOT NULL , [EmpRastRep] INTEGER NOT NULL , [EmpRastOpcOri] "+
         "  TEXT COLLATE RTRIM NOT NULL , [EmpFundo] TEXT NOT NULL , [EmpFundo_GXI] TEXT COLLATE RTRIM , PRIMARY KEY([EmpCod]))  ");
      }
      try
      {
         // The table must exist before this runs, so this block stays after the CREATE TABLE. The
         // index is UNIQUE and uses RTRIM collation, so two companies cannot share a CNPJ even if
         // they differ only by trailing spaces.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UEMPRESASCNPJ] ON [Empresas] ([EmpCnpj] ) ");
      }
      catch ( SQLException e )
      {
         // Unlike the table path, this DROP is not guarded. A failure while dropping propagates
         // out of CreateEmpresas, and the later indexes are skipped.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UEMPRESASCNPJ] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UEMPRESASCNPJ] ON [Empresas] ([EmpCnpj] ) ");
      }
      try
      {
         // This is unique as well. A second company with the same EmpRaz is rejected by the
         // database.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UEMPRESASRAZAO] ON [Empresas] ([EmpRaz] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UEMPRESASRAZAO] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UEMPRESASRAZAO] ON [Empresas] ([EmpRaz] ) ");
      }
      try
      {
         // This is unique on EmpEml, so each company needs a distinct e-mail value. That includes
         // the empty string, because the column is NOT NULL.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UEMPRESASEMAIL] ON [Empresas] ([EmpEml] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UEMPRESASEMAIL] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UEMPRESASEMAIL] ON [Empresas] ([EmpEml] ) ");
      }
      try
      {
         // This is a plain index despite its U prefix, so duplicate EmpFan values are allowed.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UEMPRESASFANTASIA] ON [Empresas] ([EmpFan] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UEMPRESASFANTASIA] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UEMPRESASFANTASIA] ON [Empresas] ([EmpFan] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAS1] ON [Empresas] ([EmpUFCod] ,[EmpCidCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAS1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAS1] ON [Empresas] ([EmpUFCod] ,[EmpCidCod] ) ");
      }
      try
      {
         // This is non-unique, so several rows may share one EmpRastId.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UEMPRESAS] ON [Empresas] ([EmpRastId] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UEMPRESAS] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UEMPRESAS] ON [Empresas] ([EmpRastId] ) ");
      }
   }

   /**
    * Creates CadGeral and its indexes with the same drop-and-retry pattern as CreateEmpresas.
    */
   public void CreateCadGeral( ) throws SQLException {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CadGeral", ""}) );
      // As with Empresas, ICDG is only reported. The composite PRIMARY KEY in the table DDL is the
      // key on EmpCod and CdgCod.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICDG"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICDG2"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICADGERAL1"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCDG1"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCDG2"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCADGERAL"}) );
      try
      {
         // The primary key is the pair (EmpCod, CdgCod), so CdgCod only needs to be unique within
         // one EmpCod. TpcCod, CdgUfCod and CdgCidCod are the only nullable columns; the rest must
         // always be supplied.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [CadGeral] ([EmpCod] INTEGER NOT NULL , [CdgCod] INTEGER NOT NULL , [TpcCod] TEXT COLLATE RTRIM , [CdgRaz] TEXT COLLATE RTRIM NOT NULL , [CdgFan] TEXT   COLLATE RTRIM NOT NULL , [CdgSit] TEXT COLLATE RTRIM NOT NULL , [CdgPrinc] INTEGER NOT NULL , [CdgCgcCpf] TEXT COLLATE RTRIM NOT NULL , [CdgIeRg] TEXT COLLATE RTRIM   NOT NULL , [CdgTipPes] TEXT COLLATE RTRIM NOT NULL , [CdgOrgExp] TEXT COLLATE RTRIM NOT NULL , [CdgDatExp] TEXT NOT NULL , [CdgDatNsc] TEXT NOT NULL , [CdgNat]   TEXT COLLATE RTRIM NOT NULL , [CdgNac] TEXT COLLATE RTRIM NOT NULL , [CdgEnd] TEXT COLLATE RTRIM NOT NULL , [CdgNum] INTEGER NOT NULL , [CdgCom] TEXT COLLATE RTRIM "+
         "  NOT NULL , [CdgBai] TEXT COLLATE RTRIM NOT NULL , [CdgUfCod] TEXT COLLATE RTRIM , [CdgCidCod] INTEGER , [CdgPsCod] INTEGER NOT NULL , [CdgCep] INTEGER NOT NULL "+
         "  , [CdgTel] TEXT COLLATE RTRIM NOT NULL , [CdgTel2] TEXT COLLATE RTRIM NOT NULL , [CdgCel] TEXT COLLATE RTRIM NOT NULL , [CdgEmail] TEXT COLLATE RTRIM NOT NULL , "+
         "  [CdgOcup] TEXT COLLATE RTRIM NOT NULL , [CdgEstCiv] TEXT COLLATE RTRIM NOT NULL , [CdgPaiNom] TEXT COLLATE RTRIM NOT NULL , [CdgMaeNom] TEXT COLLATE RTRIM NOT NULL "+
         "  , [CdgObs] TEXT COLLATE RTRIM NOT NULL , [CdgUsuCod] INTEGER NOT NULL , [CdgDtaAtu] TEXT NOT NULL , [CdgDtaCad] TEXT NOT NULL , [CdgUsuCad] INTEGER NOT NULL , [CdgCtaBan] "+
         "  TEXT COLLATE RTRIM NOT NULL , [CdgCtaAge] TEXT COLLATE RTRIM NOT NULL , [CdgCtaCta] TEXT COLLATE RTRIM NOT NULL , [CdgCtaTit] TEXT COLLATE RTRIM NOT NULL , [CdgLogin] "+
         "  TEXT COLLATE RTRIM NOT NULL , [CdgSenha] TEXT COLLATE RTRIM NOT NULL , [CdgSecUserId] INTEGER NOT NULL , [CdgCtaCpf] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], "+
         "  [CdgCod]))  ");
      }
      catch ( SQLException e )
      {
         // The drop failure is ignored, and only a failure of the recreate below reaches the
         // caller.
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadGeral] ");
         }
         catch ( SQLException ee )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [CadGeral] ([EmpCod] INTEGER NOT NULL , [CdgCod] INTEGER NOT NULL , [TpcCod] TEXT COLLATE RTRIM , [CdgRaz] TEXT COLLATE RTRIM NOT NULL , [CdgFan] TEXT   COLLATE RTRIM NOT NULL , [CdgSit] TEXT COLLATE RTRIM NOT NULL , [CdgPrinc] INTEGER NOT NULL , [CdgCgcCpf] TEXT COLLATE RTRIM NOT NULL , [CdgIeRg] TEXT COLLATE RTRIM   NOT NULL , [CdgTipPes] TEXT COLLATE RTRIM NOT NULL , [CdgOrgExp] TEXT COLLATE RTRIM NOT NULL , [CdgDatExp] TEXT NOT NULL , [CdgDatNsc] TEXT NOT NULL , [CdgNat]   TEXT COLLATE RTRIM NOT NULL , [CdgNac] TEXT COLLATE RTRIM NOT NULL , [CdgEnd] TEXT COLLATE RTRIM NOT NULL , [CdgNum] INTEGER NOT NULL , [CdgCom] TEXT COLLATE RTRIM "+
         "  NOT NULL , [CdgBai] TEXT COLLATE RTRIM NOT NULL , [CdgUfCod] TEXT COLLATE RTRIM , [CdgCidCod] INTEGER , [CdgPsCod] INTEGER NOT NULL , [CdgCep] INTEGER NOT NULL "+
         "  , [CdgTel] TEXT COLLATE RTRIM NOT NULL , [CdgTel2] TEXT COLLATE RTRIM NOT NULL , [CdgCel] TEXT COLLATE RTRIM NOT NULL , [CdgEmail] TEXT COLLATE RTRIM NOT NULL , "+
         "  [CdgOcup] TEXT COLLATE RTRIM NOT NULL , [CdgEstCiv] TEXT COLLATE RTRIM NOT NULL , [CdgPaiNom] TEXT COLLATE RTRIM NOT NULL , [CdgMaeNom] TEXT COLLATE RTRIM NOT NULL "+
         "  , [CdgObs] TEXT COLLATE RTRIM NOT NULL , [CdgUsuCod] INTEGER NOT NULL , [CdgDtaAtu] TEXT NOT NULL , [CdgDtaCad] TEXT NOT NULL , [CdgUsuCad] INTEGER NOT NULL , [CdgCtaBan] "+
         "  TEXT COLLATE RTRIM NOT NULL , [CdgCtaAge] TEXT COLLATE RTRIM NOT NULL , [CdgCtaCta] TEXT COLLATE RTRIM NOT NULL , [CdgCtaTit] TEXT COLLATE RTRIM NOT NULL , [CdgLogin] "+
         "  TEXT COLLATE RTRIM NOT NULL , [CdgSenha] TEXT COLLATE RTRIM NOT NULL , [CdgSecUserId] INTEGER NOT NULL , [CdgCtaCpf] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], "+
         "  [CdgCod]))  ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICDG2] ON [CadGeral] ([TpcCod] ) ");
      }
      catch ( SQLException e )
      {
         // The retry drops by name only. If another table already owns an index called ICDG2, this
         // removes it before recreating it on CadGeral.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICDG2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICDG2] ON [CadGeral] ([TpcCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADGERAL1] ON [CadGeral] ([CdgUfCod] ,[CdgCidCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICADGERAL1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADGERAL1] ON [CadGeral] ([CdgUfCod] ,[CdgCidCod] ) ");
      }
      try
      {
         // This index is non-unique. The same CdgCgcCpf may appear more than once within the same
         // EmpCod.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCDG1] ON [CadGeral] ([EmpCod] ,[CdgCgcCpf] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCDG1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCDG1] ON [CadGeral] ([EmpCod] ,[CdgCgcCpf] ) ");
      }
      try
      {
         // This is non-unique on CdgSecUserId, so several rows may carry the same value, including
         // 0.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCDG2] ON [CadGeral] ([CdgSecUserId] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCDG2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCDG2] ON [CadGeral] ([CdgSecUserId] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCADGERAL] ON [CadGeral] ([CdgRaz] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCADGERAL] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCADGERAL] ON [CadGeral] ([CdgRaz] ) ");
      }
   }

}
