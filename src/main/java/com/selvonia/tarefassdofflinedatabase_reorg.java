package com.selvonia;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import com.genexus.db.IDataStoreProvider;

/**
 * Builds the local SQLite offline database: it creates the Empresas, Colaborador and sdDevices
 * tables with their indexes and then optionally runs a reorganization.
 */
public final  class tarefassdofflinedatabase_reorg extends GXProcedure
{
   /**
    * Builds its own ModelContext bound to this class; use the other constructor to share an
    * existing context.
    */
   public tarefassdofflinedatabase_reorg( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(tarefassdofflinedatabase_reorg.class), "");
   }

   public tarefassdofflinedatabase_reorg( int remoteHandle ,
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
      // Order matters here. The database-creation mode is set and started before CreateDataBase
      // issues any DDL.
      initialize();
      SetCreateDataBase() ;
      DBConnectionManager.StartCreateDataBase() ;
      CreateDataBase();
      // The reorganization runs only when previousCheck returns true; table creation has already
      // happened either way.
      if ( previousCheck() )
      {
         executeReorganization();
      }
   }

   /**
    * Creates Empresas and then its indexes. A SQLException escapes only when the drop-and-retry
    * path also fails.
    */
   public void CreateEmpresas( ) throws java.sql.SQLException
   {
      /* Indices */
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Empresas", ""}));
      // These messages are added before any SQL runs, so they record what is about to be
      // attempted, not what succeeded.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UEMPRESASCNPJ"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UEMPRESASRAZAO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UEMPRESASEMAIL"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UEMPRESASFANTASIA"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAS1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UEMPRESAS"}));
      /* File Tablename */
      try
      {
         // COLLATE RTRIM makes comparisons ignore trailing spaces. Dates are stored as TEXT, and
         // only the _GXI columns may hold NULL.
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " CREATE TABLE [Empresas] ([EmpCod] INTEGER NOT NULL , [EmpSta] TEXT COLLATE RTRIM NOT NULL , [EmpRaz] TEXT COLLATE RTRIM NOT NULL , [EmpFan] TEXT COLLATE RTRIM NOT " + 
         "  NULL , [EmpCnpj] TEXT COLLATE RTRIM NOT NULL , [EmpIE] TEXT COLLATE RTRIM NOT NULL , [EmpIM] TEXT COLLATE RTRIM NOT NULL , [EmpCep] INTEGER NOT NULL , [EmpEnd]   TEXT COLLATE RTRIM NOT NULL , [EmpNum] INTEGER NOT NULL , [EmpCom] TEXT COLLATE RTRIM NOT NULL , [EmpBai] TEXT COLLATE RTRIM NOT NULL , [EmpUFCod] TEXT COLLATE   RTRIM NOT NULL , [EmpCidCod] INTEGER NOT NULL , [EmpTel] TEXT COLLATE RTRIM NOT NULL , [EmpCel] TEXT COLLATE RTRIM NOT NULL , [EmpEml] TEXT COLLATE RTRIM NOT NULL "+ 
         "  , [EmpSte] TEXT COLLATE RTRIM NOT NULL , [EmpLogo] TEXT NOT NULL , [EmpCadUsuCod] INTEGER NOT NULL , [EmpCadDta] TEXT NOT NULL , [EmpAltUsuCod] INTEGER NOT NULL "+ 
         "  , [EmpAltDta] TEXT NOT NULL , [EmpIdSion] INTEGER NOT NULL , [EmpDatLim] TEXT NOT NULL , [EmpDatLimApp] TEXT NOT NULL , [EmpBeep] TEXT NOT NULL , [EmpBeep_GXI] "+ 
         "  TEXT COLLATE RTRIM , [EmpRastId] TEXT COLLATE RTRIM NOT NULL , [EmpRastUltPro] TEXT NOT NULL , [EmpRastMin] INTEGER NOT NULL , [EmpRastRep] INTEGER NOT NULL , [EmpRastOpcOri] "+ 
         "  TEXT COLLATE RTRIM NOT NULL , [EmpFundo] TEXT NOT NULL , [EmpFundo_GXI] TEXT COLLATE RTRIM , PRIMARY KEY([EmpCod]))  ");
      }
      catch ( java.sql.SQLException ex )
      {
         // If the first CREATE fails, the table is dropped and built again, so any existing rows
         // are lost. A failing DROP is ignored, but a failing second CREATE is thrown to the
         // caller.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Empresas] ");
         }
         catch ( java.sql.SQLException ex2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " CREATE TABLE [Empresas] ([EmpCod] INTEGER NOT NULL , [EmpSta] TEXT COLLATE RTRIM NOT NULL , [EmpRaz] TEXT COLLATE RTRIM NOT NULL , [EmpFan] TEXT COLLATE RTRIM NOT " + 
         "  NULL , [EmpCnpj] TEXT COLLATE RTRIM NOT NULL , [EmpIE] TEXT COLLATE RTRIM NOT NULL , [EmpIM] TEXT COLLATE RTRIM NOT NULL , [EmpCep] INTEGER NOT NULL , [EmpEnd]   TEXT COLLATE RTRIM NOT NULL , [EmpNum] INTEGER NOT NULL , [EmpCom] TEXT COLLATE RTRIM NOT NULL , [EmpBai] TEXT COLLATE RTRIM NOT NULL , [EmpUFCod] TEXT COLLATE   RTRIM NOT NULL , [EmpCidCod] INTEGER NOT NULL , [EmpTel] TEXT COLLATE RTRIM NOT NULL , [EmpCel] TEXT COLLATE RTRIM NOT NULL , [EmpEml] TEXT COLLATE RTRIM NOT NULL "+ 
         "  , [EmpSte] TEXT COLLATE RTRIM NOT NULL , [EmpLogo] TEXT NOT NULL , [EmpCadUsuCod] INTEGER NOT NULL , [EmpCadDta] TEXT NOT NULL , [EmpAltUsuCod] INTEGER NOT NULL "+ 
         "  , [EmpAltDta] TEXT NOT NULL , [EmpIdSion] INTEGER NOT NULL , [EmpDatLim] TEXT NOT NULL , [EmpDatLimApp] TEXT NOT NULL , [EmpBeep] TEXT NOT NULL , [EmpBeep_GXI] "+ 
         "  TEXT COLLATE RTRIM , [EmpRastId] TEXT COLLATE RTRIM NOT NULL , [EmpRastUltPro] TEXT NOT NULL , [EmpRastMin] INTEGER NOT NULL , [EmpRastRep] INTEGER NOT NULL , [EmpRastOpcOri] "+ 
         "  TEXT COLLATE RTRIM NOT NULL , [EmpFundo] TEXT NOT NULL , [EmpFundo_GXI] TEXT COLLATE RTRIM , PRIMARY KEY([EmpCod]))  ");
      }
      // Indexes must come after the table they reference. Each one retries once by dropping and
      // recreating, and unlike the table drop, a failure here is not swallowed.
      try
      {
         // With RTRIM collation, "123" and "123  " count as the same CNPJ, so the second insert
         // violates this unique index.
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UEMPRESASCNPJ] ON [Empresas] ([EmpCnpj] ) ");
      }
      catch ( java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UEMPRESASCNPJ] ");
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UEMPRESASCNPJ] ON [Empresas] ([EmpCnpj] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UEMPRESASRAZAO] ON [Empresas] ([EmpRaz] ) ");
      }
      catch ( java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UEMPRESASRAZAO] ");
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UEMPRESASRAZAO] ON [Empresas] ([EmpRaz] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UEMPRESASEMAIL] ON [Empresas] ([EmpEml] ) ");
      }
      catch ( java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UEMPRESASEMAIL] ");
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UEMPRESASEMAIL] ON [Empresas] ([EmpEml] ) ");
      }
      try
      {
         // This is a plain index, so duplicate fantasy names are accepted even though the name
         // starts with U.
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " CREATE INDEX [UEMPRESASFANTASIA] ON [Empresas] ([EmpFan] ) ");
      }
      catch ( java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UEMPRESASFANTASIA] ");
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " CREATE INDEX [UEMPRESASFANTASIA] ON [Empresas] ([EmpFan] ) ");
      }
      try
      {
         // This is a composite index on (EmpUFCod, EmpCidCod). It helps lookups by state alone or
         // by state and city, but not by city alone.
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAS1] ON [Empresas] ([EmpUFCod] ,[EmpCidCod] ) ");
      }
      catch ( java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAS1] ");
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAS1] ON [Empresas] ([EmpUFCod] ,[EmpCidCod] ) ");
      }
      try
      {
         // This is a non-unique index, so several companies may share the same EmpRastId.
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " CREATE INDEX [UEMPRESAS] ON [Empresas] ([EmpRastId] ) ");
      }
      catch ( java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UEMPRESAS] ");
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " CREATE INDEX [UEMPRESAS] ON [Empresas] ([EmpRastId] ) ");
      }
   }

   /**
    * Creates Colaborador and its indexes, with the same drop-and-retry rules as Empresas.
    */
   public void CreateColaborador( ) throws java.sql.SQLException
   {
      /* Indices */
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Colaborador", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICOLABORADOR"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICOLABORADOR1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCOLABORADOR"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCOLABORADOR1"}));
      /* File Tablename */
      try
      {
         // In SQLite, AUTOINCREMENT needs INTEGER PRIMARY KEY. It also keeps ClbCod values from
         // being reused after rows are deleted.
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " CREATE TABLE [Colaborador] ([ClbCod] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [EmpCod] INTEGER NOT NULL , [ClbNom] TEXT COLLATE RTRIM NOT NULL , [ClbSit] TEXT   COLLATE RTRIM NOT NULL , [ClbEmail] TEXT COLLATE RTRIM NOT NULL , [ClbTel] TEXT COLLATE RTRIM NOT NULL , [ClbLogin] TEXT COLLATE RTRIM NOT NULL , [ClbSenha] TEXT   COLLATE RTRIM NOT NULL , [ClbSecUserId] INTEGER NOT NULL , [ClbUsuCod] INTEGER NOT NULL , [ClbDtaAtu] TEXT NOT NULL , [ClbUsuCad] INTEGER NOT NULL , [ClbDtaCad]   TEXT NOT NULL )  ");
      }
      catch ( java.sql.SQLException ex )
      {
         // If the retry succeeds, existing collaborator rows are gone. Only the DROP failure is
         // swallowed.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Colaborador] ");
         }
         catch ( java.sql.SQLException ex2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " CREATE TABLE [Colaborador] ([ClbCod] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [EmpCod] INTEGER NOT NULL , [ClbNom] TEXT COLLATE RTRIM NOT NULL , [ClbSit] TEXT   COLLATE RTRIM NOT NULL , [ClbEmail] TEXT COLLATE RTRIM NOT NULL , [ClbTel] TEXT COLLATE RTRIM NOT NULL , [ClbLogin] TEXT COLLATE RTRIM NOT NULL , [ClbSenha] TEXT   COLLATE RTRIM NOT NULL , [ClbSecUserId] INTEGER NOT NULL , [ClbUsuCod] INTEGER NOT NULL , [ClbDtaAtu] TEXT NOT NULL , [ClbUsuCad] INTEGER NOT NULL , [ClbDtaCad]   TEXT NOT NULL )  ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " CREATE INDEX [ICOLABORADOR1] ON [Colaborador] ([EmpCod] ) ");
      }
      catch ( java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICOLABORADOR1] ");
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " CREATE INDEX [ICOLABORADOR1] ON [Colaborador] ([EmpCod] ) ");
      }
      try
      {
         // There is no UNIQUE here, so the database itself allows two collaborators with the same
         // ClbLogin.
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " CREATE INDEX [UCOLABORADOR] ON [Colaborador] ([ClbLogin] ) ");
      }
      catch ( java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOLABORADOR] ");
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " CREATE INDEX [UCOLABORADOR] ON [Colaborador] ([ClbLogin] ) ");
      }
      try
      {
         // This is also non-unique, so one ClbSecUserId may be linked to several collaborators.
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " CREATE INDEX [UCOLABORADOR1] ON [Colaborador] ([ClbSecUserId] ) ");
      }
      catch ( java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOLABORADOR1] ");
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " CREATE INDEX [UCOLABORADOR1] ON [Colaborador] ([ClbSecUserId] ) ");
      }
   }

   /**
    * Creates sdDevices. No CREATE INDEX statement runs here, so the primary key is the only index
    * on the table.
    */
   public void CreatesdDevices( ) throws java.sql.SQLException
   {
      /* Indices */
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"sdDevices", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISDDEVICES"}));
      /* File Tablename */
      try
      {
         // DeviceId is a TEXT key with RTRIM collation, so ids that differ only by trailing spaces
         // collide on insert.
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " CREATE TABLE [sdDevices] ([DeviceId] TEXT COLLATE RTRIM NOT NULL , [DeviceEmpCod] INTEGER NOT NULL , [DeviceOpeCod] INTEGER NOT NULL , [DeviceUltAcesso] TEXT NOT " + 
         "  NULL , [DeviceUsuCod] INTEGER NOT NULL , [DeviceDes] TEXT COLLATE RTRIM NOT NULL , [DeviceOpeLogin] TEXT COLLATE RTRIM NOT NULL , [DeviceContext] TEXT COLLATE RTRIM   NOT NULL , [DeviceLocalizacao] TEXT COLLATE RTRIM NOT NULL , [DeviceOpeRcoNum] INTEGER NOT NULL , [DeviceOpeAbaNum] INTEGER NOT NULL , [DeviceOpeLmvNum] INTEGER   NOT NULL , [DeviceOpeDspNum] INTEGER NOT NULL , [DeviceCdgCod] INTEGER NOT NULL , [DeviceVeiCod] INTEGER NOT NULL , [DeviceAppVer] TEXT COLLATE RTRIM NOT NULL , "+ 
         "  [DeviceClbCod] INTEGER NOT NULL , [DeviceClbTarNum] INTEGER NOT NULL , [DeviceOpeApoNum] INTEGER NOT NULL , [DeviceUltSyncEnv] TEXT NOT NULL , [DeviceUltSyncRec] "+ 
         "  TEXT NOT NULL , PRIMARY KEY([DeviceId]))  ");
      }
      catch ( java.sql.SQLException ex )
      {
         // Same recovery as the other tables: any existing device rows are discarded when the
         // first CREATE fails.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [sdDevices] ");
         }
         catch ( java.sql.SQLException ex2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " CREATE TABLE [sdDevices] ([DeviceId] TEXT COLLATE RTRIM NOT NULL , [DeviceEmpCod] INTEGER NOT NULL , [DeviceOpeCod] INTEGER NOT NULL , [DeviceUltAcesso] TEXT NOT " + 
         "  NULL , [DeviceUsuCod] INTEGER NOT NULL , [DeviceDes] TEXT COLLATE RTRIM NOT NULL , [DeviceOpeLogin] TEXT COLLATE RTRIM NOT NULL , [DeviceContext] TEXT COLLATE RTRIM   NOT NULL , [DeviceLocalizacao] TEXT COLLATE RTRIM NOT NULL , [DeviceOpeRcoNum] INTEGER NOT NULL , [DeviceOpeAbaNum] INTEGER NOT NULL , [DeviceOpeLmvNum] INTEGER   NOT NULL , [DeviceOpeDspNum] INTEGER NOT NULL , [DeviceCdgCod] INTEGER NOT NULL , [DeviceVeiCod] INTEGER NOT NULL , [DeviceAppVer] TEXT COLLATE RTRIM NOT NULL , "+ 
         "  [DeviceClbCod] INTEGER NOT NULL , [DeviceClbTarNum] INTEGER NOT NULL , [DeviceOpeApoNum] INTEGER NOT NULL , [DeviceUltSyncEnv] TEXT NOT NULL , [DeviceUltSyncRec] "+ 
         "  TEXT NOT NULL , PRIMARY KEY([DeviceId]))  ");
      }
   }

   protected short ErrCode ;
   protected IDataStoreProvider pr_default ;
}
