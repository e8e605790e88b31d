/*
 * Builds an offline SQLite database schema by running DDL directly against the DEFAULT data store,
 * through the context and remoteHandle inherited from GXProcedure. execute hands off to
 * execute_int, which calls initialize, enters creation mode, and then calls executeReorganization.
 * That method gates on ErrCode being 0 and on GXReorganization.getRecordCount() returning false,
 * then runs executeTablesReorganization. It calls the 28 Create methods in a fixed sequence and
 * then executeOnlyRisReorganization. Each Create method queues its log messages, issues CREATE
 * TABLE and retries it once after a DROP, then creates each secondary index with the same retry.
 * The first SQLException that escapes stops the sequence and raises the shared reorganization
 * error flag.
 */
package com.selvonia;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.ReorgSubmitThreadPool;

import java.sql.SQLException;

/**
 * Builds the local SQLite offline database of the tasks app: it creates its 28 tables with their
 * indexes and then optionally runs a reorganization.
 */
public final class tarefassdofflinedatabase_reorg extends GXProcedure
{
   /**
    * Gate read by executeReorganization. No code in this class assigns it, so it keeps the short
    * default of 0 and the table creation goes ahead.
    */
   protected short ErrCode ;
   /**
    * Built in initialize from tarefassdofflinedatabase_reorg__default with an empty parameter
    * array. The Create methods never read it; every statement here goes through ExecuteDirectSQL
    * with the context and remoteHandle instead.
    */
   protected IDataStoreProvider pr_default ;

   /**
    * Creates a new ModelContext bound to this class, for callers that have only a remote handle.
    * The schema is then built under that fresh context.
    */
   public tarefassdofflinedatabase_reorg( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(tarefassdofflinedatabase_reorg.class), "");
   }

   /**
    * Takes the caller's ModelContext as it is, so the DDL below runs under that context rather
    * than a new one built from this class.
    */
   public tarefassdofflinedatabase_reorg( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Entry point with no return value. An SQLException from the DDL is caught inside
    * executeTablesReorganization, so a failed run returns normally. The failure is visible only
    * through the reorganization error flag and the printed stack trace.
    */
   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      // Order matters here. The database-creation mode is set and started before any DDL runs.
      initialize();
      SetCreateDataBase() ;
      DBConnectionManager.StartCreateDataBase() ;
      CreateDataBase();
      // CreateDataBase does nothing here; the reorganization, which creates the tables, runs only
      // when previousCheck returns true.
      if ( previousCheck() )
      {
         // Any SQLException raised while creating tables is caught further down, so execute_int
         // returns normally even when part of the schema was not built.
         executeReorganization();
      }
   }

   /**
    * Creates Empresas and six secondary indexes. Seven index names are reported, but IEMPRESAS has
    * no CREATE INDEX below; lookups on EmpCod alone rely on the primary key. Every message is
    * queued before the first SQL statement, so the log lists all of them even when a later
    * statement throws.
    */
   public void CreateEmpresas( ) throws java.sql.SQLException
   {
      /* Indices */
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Empresas", ""}));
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
         // Because [EmpCod] is the only key column and is declared INTEGER, SQLite makes it an
         // alias of the rowid. Each string piece keeps a space at the seam: 'NOT ' plus '  NULL'
         // reads as 'NOT   NULL', while joining without spaces would give the invalid token
         // NOTNULL. EmpBeep_GXI and EmpFundo_GXI are the only columns that accept NULL.
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " CREATE TABLE [Empresas] ([EmpCod] INTEGER NOT NULL , [EmpSta] TEXT COLLATE RTRIM NOT NULL , [EmpRaz] TEXT COLLATE RTRIM NOT NULL , [EmpFan] TEXT COLLATE RTRIM NOT " + 
         "  NULL , [EmpCnpj] TEXT COLLATE RTRIM NOT NULL , [EmpIE] TEXT COLLATE RTRIM NOT NULL , [EmpIM] TEXT COLLATE RTRIM NOT NULL , [EmpCep] INTEGER NOT NULL , [EmpEnd]   TEXT COLLATE RTRIM NOT NULL , [EmpNum] INTEGER NOT NULL , [EmpCom] TEXT COLLATE RTRIM NOT NULL , [EmpBai] TEXT COLLATE RTRIM NOT NULL , [EmpUFCod] TEXT COLLATE   RTRIM NOT NULL , [EmpCidCod] INTEGER NOT NULL , [EmpTel] TEXT COLLATE RTRIM NOT NULL , [EmpCel] TEXT COLLATE RTRIM NOT NULL , [EmpEml] TEXT COLLATE RTRIM NOT NULL "+ 
         "  , [EmpSte] TEXT COLLATE RTRIM NOT NULL , [EmpLogo] TEXT NOT NULL , [EmpCadUsuCod] INTEGER NOT NULL , [EmpCadDta] TEXT NOT NULL , [EmpAltUsuCod] INTEGER NOT NULL "+ 
         "  , [EmpAltDta] TEXT NOT NULL , [EmpIdSion] INTEGER NOT NULL , [EmpDatLim] TEXT NOT NULL , [EmpDatLimApp] TEXT NOT NULL , [EmpBeep] TEXT NOT NULL , [EmpBeep_GXI] "+ 
         "  TEXT COLLATE RTRIM , [EmpRastId] TEXT COLLATE RTRIM NOT NULL , [EmpRastUltPro] TEXT NOT NULL , [EmpRastMin] INTEGER NOT NULL , [EmpRastRep] INTEGER NOT NULL , [EmpRastOpcOri] "+ 
         "  TEXT COLLATE RTRIM NOT NULL , [EmpFundo] TEXT NOT NULL , [EmpFundo_GXI] TEXT COLLATE RTRIM , PRIMARY KEY([EmpCod]))  ");
      }
      catch ( java.sql.SQLException ex )
      {
         // Any failure of the first CREATE leads here, including the case where the table already
         // exists. The table is then dropped along with all its rows and indexes. IF EXISTS plus
         // the empty catch make sure a DROP problem never prevents the retry.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Empresas] ");
         }
         catch ( java.sql.SQLException ex2 )
         {
         }
         // The retry is a second literal copy of the statement above. A column change has to be
         // made in both copies, or this path builds a different table. An error here is not caught
         // and leaves the method, which ends the whole run.
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " CREATE TABLE [Empresas] ([EmpCod] INTEGER NOT NULL , [EmpSta] TEXT COLLATE RTRIM NOT NULL , [EmpRaz] TEXT COLLATE RTRIM NOT NULL , [EmpFan] TEXT COLLATE RTRIM NOT " + 
         "  NULL , [EmpCnpj] TEXT COLLATE RTRIM NOT NULL , [EmpIE] TEXT COLLATE RTRIM NOT NULL , [EmpIM] TEXT COLLATE RTRIM NOT NULL , [EmpCep] INTEGER NOT NULL , [EmpEnd]   TEXT COLLATE RTRIM NOT NULL , [EmpNum] INTEGER NOT NULL , [EmpCom] TEXT COLLATE RTRIM NOT NULL , [EmpBai] TEXT COLLATE RTRIM NOT NULL , [EmpUFCod] TEXT COLLATE   RTRIM NOT NULL , [EmpCidCod] INTEGER NOT NULL , [EmpTel] TEXT COLLATE RTRIM NOT NULL , [EmpCel] TEXT COLLATE RTRIM NOT NULL , [EmpEml] TEXT COLLATE RTRIM NOT NULL "+ 
         "  , [EmpSte] TEXT COLLATE RTRIM NOT NULL , [EmpLogo] TEXT NOT NULL , [EmpCadUsuCod] INTEGER NOT NULL , [EmpCadDta] TEXT NOT NULL , [EmpAltUsuCod] INTEGER NOT NULL "+ 
         "  , [EmpAltDta] TEXT NOT NULL , [EmpIdSion] INTEGER NOT NULL , [EmpDatLim] TEXT NOT NULL , [EmpDatLimApp] TEXT NOT NULL , [EmpBeep] TEXT NOT NULL , [EmpBeep_GXI] "+ 
         "  TEXT COLLATE RTRIM , [EmpRastId] TEXT COLLATE RTRIM NOT NULL , [EmpRastUltPro] TEXT NOT NULL , [EmpRastMin] INTEGER NOT NULL , [EmpRastRep] INTEGER NOT NULL , [EmpRastOpcOri] "+ 
         "  TEXT COLLATE RTRIM NOT NULL , [EmpFundo] TEXT NOT NULL , [EmpFundo_GXI] TEXT COLLATE RTRIM , PRIMARY KEY([EmpCod]))  ");
      }
      try
      {
         // The index is UNIQUE on an RTRIM column, so values that differ only in trailing spaces
         // are duplicates. After a row with EmpCnpj 'A1', inserting 'A1  ' fails just as inserting
         // 'A1' again would.
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UEMPRESASCNPJ] ON [Empresas] ([EmpCnpj] ) ");
      }
      catch ( java.sql.SQLException ex )
      {
         // Unlike the table branch, this DROP has no guard of its own, so if it throws, the method
         // exits before the retry. DROP INDEX IF EXISTS succeeds when the index is absent, so the
         // retry then rebuilds the index over the same column.
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UEMPRESASCNPJ] ");
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UEMPRESASCNPJ] ON [Empresas] ([EmpCnpj] ) ");
      }
      try
      {
         // There is no EmpCod prefix, so EmpRaz must be distinct across the whole table, compared
         // with trailing spaces ignored.
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UEMPRESASRAZAO] ON [Empresas] ([EmpRaz] ) ");
      }
      catch ( java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UEMPRESASRAZAO] ");
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UEMPRESASRAZAO] ON [Empresas] ([EmpRaz] ) ");
      }
      try
      {
         // EmpEml gets the same table-wide uniqueness. There is no DEFAULT, and the column is NOT
         // NULL, so every company row must carry its own distinct EmpEml value.
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UEMPRESASEMAIL] ON [Empresas] ([EmpEml] ) ");
      }
      catch ( java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UEMPRESASEMAIL] ");
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UEMPRESASEMAIL] ON [Empresas] ([EmpEml] ) ");
      }
      try
      {
         // Despite the U prefix, this index is not UNIQUE, so repeated EmpFan values are accepted.
         // It only orders and speeds up lookups.
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " CREATE INDEX [UEMPRESASFANTASIA] ON [Empresas] ([EmpFan] ) ");
      }
      catch ( java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UEMPRESASFANTASIA] ");
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " CREATE INDEX [UEMPRESASFANTASIA] ON [Empresas] ([EmpFan] ) ");
      }
      try
      {
         // Entries are ordered by EmpUFCod first, so this index serves searches on EmpUFCod or on
         // both columns. A search on EmpCidCod alone cannot seek directly through it.
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAS1] ON [Empresas] ([EmpUFCod] ,[EmpCidCod] ) ");
      }
      catch ( java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAS1] ");
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAS1] ON [Empresas] ([EmpUFCod] ,[EmpCidCod] ) ");
      }
      try
      {
         // Plain index on EmpRastId. Several companies may share a value.
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " CREATE INDEX [UEMPRESAS] ON [Empresas] ([EmpRastId] ) ");
      }
      catch ( java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UEMPRESAS] ");
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " CREATE INDEX [UEMPRESAS] ON [Empresas] ([EmpRastId] ) ");
      }
   }

   /**
    * Creates Colaborador and three secondary indexes. ICOLABORADOR is reported but gets no
    * statement, since ClbCod is already the rowid key.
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
         // ClbCod is INTEGER PRIMARY KEY AUTOINCREMENT. An insert without ClbCod gets one more
         // than the largest value ever used: after rows 1, 2 and 3, deleting 3 and inserting again
         // yields 4, not 3. EmpCod is an ordinary column here, not part of the key.
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " CREATE TABLE [Colaborador] ([ClbCod] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [EmpCod] INTEGER NOT NULL , [ClbNom] TEXT COLLATE RTRIM NOT NULL , [ClbSit] TEXT   COLLATE RTRIM NOT NULL , [ClbEmail] TEXT COLLATE RTRIM NOT NULL , [ClbTel] TEXT COLLATE RTRIM NOT NULL , [ClbLogin] TEXT COLLATE RTRIM NOT NULL , [ClbSenha] TEXT   COLLATE RTRIM NOT NULL , [ClbSecUserId] INTEGER NOT NULL , [ClbUsuCod] INTEGER NOT NULL , [ClbDtaAtu] TEXT NOT NULL , [ClbUsuCad] INTEGER NOT NULL , [ClbDtaCad]   TEXT NOT NULL )  ");
      }
      catch ( java.sql.SQLException ex )
      {
         try
         {
            // A failing DROP is ignored. The CREATE that follows then reports the real error if
            // the table is still in place.
            ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Colaborador] ");
         }
         catch ( java.sql.SQLException ex2 )
         {
         }
         // Runs only after the drop. If it throws, the exception reaches
         // executeTablesReorganization and ends the run, and every table later in the sequence
         // stays uncreated.
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " CREATE TABLE [Colaborador] ([ClbCod] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [EmpCod] INTEGER NOT NULL , [ClbNom] TEXT COLLATE RTRIM NOT NULL , [ClbSit] TEXT   COLLATE RTRIM NOT NULL , [ClbEmail] TEXT COLLATE RTRIM NOT NULL , [ClbTel] TEXT COLLATE RTRIM NOT NULL , [ClbLogin] TEXT COLLATE RTRIM NOT NULL , [ClbSenha] TEXT   COLLATE RTRIM NOT NULL , [ClbSecUserId] INTEGER NOT NULL , [ClbUsuCod] INTEGER NOT NULL , [ClbDtaAtu] TEXT NOT NULL , [ClbUsuCad] INTEGER NOT NULL , [ClbDtaCad]   TEXT NOT NULL )  ");
      }
      try
      {
         // EmpCod sits outside the key in this table, so this index is what lets collaborators be
         // found per company without a full scan.
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " CREATE INDEX [ICOLABORADOR1] ON [Colaborador] ([EmpCod] ) ");
      }
      catch ( java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICOLABORADOR1] ");
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " CREATE INDEX [ICOLABORADOR1] ON [Colaborador] ([EmpCod] ) ");
      }
      try
      {
         // The name carries a U prefix, but the index is plain, so two rows may share ClbLogin.
         // With RTRIM, a search for 'x1' also finds a stored 'x1 '.
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " CREATE INDEX [UCOLABORADOR] ON [Colaborador] ([ClbLogin] ) ");
      }
      catch ( java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOLABORADOR] ");
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " CREATE INDEX [UCOLABORADOR] ON [Colaborador] ([ClbLogin] ) ");
      }
      try
      {
         // Plain index on ClbSecUserId. Several collaborators may hold the same value.
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " CREATE INDEX [UCOLABORADOR1] ON [Colaborador] ([ClbSecUserId] ) ");
      }
      catch ( java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOLABORADOR1] ");
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " CREATE INDEX [UCOLABORADOR1] ON [Colaborador] ([ClbSecUserId] ) ");
      }
   }

   /**
    * Creates sdDevices with no secondary index. ISDDEVICES is only reported, so the primary key on
    * DeviceId is the table's sole index.
    */
   public void CreatesdDevices( ) throws java.sql.SQLException
   {
      /* Indices */
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"sdDevices", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISDDEVICES"}));
      /* File Tablename */
      try
      {
         // DeviceId is TEXT with RTRIM, so the key treats 'D1' and 'D1 ' as the same device and
         // rejects the second insert. All 21 columns are NOT NULL, and none has a DEFAULT, so an
         // insert must name every one.
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " CREATE TABLE [sdDevices] ([DeviceId] TEXT COLLATE RTRIM NOT NULL , [DeviceEmpCod] INTEGER NOT NULL , [DeviceOpeCod] INTEGER NOT NULL , [DeviceUltAcesso] TEXT NOT " + 
         "  NULL , [DeviceUsuCod] INTEGER NOT NULL , [DeviceDes] TEXT COLLATE RTRIM NOT NULL , [DeviceOpeLogin] TEXT COLLATE RTRIM NOT NULL , [DeviceContext] TEXT COLLATE RTRIM   NOT NULL , [DeviceLocalizacao] TEXT COLLATE RTRIM NOT NULL , [DeviceOpeRcoNum] INTEGER NOT NULL , [DeviceOpeAbaNum] INTEGER NOT NULL , [DeviceOpeLmvNum] INTEGER   NOT NULL , [DeviceOpeDspNum] INTEGER NOT NULL , [DeviceCdgCod] INTEGER NOT NULL , [DeviceVeiCod] INTEGER NOT NULL , [DeviceAppVer] TEXT COLLATE RTRIM NOT NULL , "+ 
         "  [DeviceClbCod] INTEGER NOT NULL , [DeviceClbTarNum] INTEGER NOT NULL , [DeviceOpeApoNum] INTEGER NOT NULL , [DeviceUltSyncEnv] TEXT NOT NULL , [DeviceUltSyncRec] "+ 
         "  TEXT NOT NULL , PRIMARY KEY([DeviceId]))  ");
      }
      catch ( java.sql.SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [sdDevices] ");
         }
         catch ( java.sql.SQLException ex2 )
         {
         }
         // Identical copy of the statement above, run after the drop. Both copies must change
         // together.
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", " CREATE TABLE [sdDevices] ([DeviceId] TEXT COLLATE RTRIM NOT NULL , [DeviceEmpCod] INTEGER NOT NULL , [DeviceOpeCod] INTEGER NOT NULL , [DeviceUltAcesso] TEXT NOT " + 
         "  NULL , [DeviceUsuCod] INTEGER NOT NULL , [DeviceDes] TEXT COLLATE RTRIM NOT NULL , [DeviceOpeLogin] TEXT COLLATE RTRIM NOT NULL , [DeviceContext] TEXT COLLATE RTRIM   NOT NULL , [DeviceLocalizacao] TEXT COLLATE RTRIM NOT NULL , [DeviceOpeRcoNum] INTEGER NOT NULL , [DeviceOpeAbaNum] INTEGER NOT NULL , [DeviceOpeLmvNum] INTEGER   NOT NULL , [DeviceOpeDspNum] INTEGER NOT NULL , [DeviceCdgCod] INTEGER NOT NULL , [DeviceVeiCod] INTEGER NOT NULL , [DeviceAppVer] TEXT COLLATE RTRIM NOT NULL , "+ 
         "  [DeviceClbCod] INTEGER NOT NULL , [DeviceClbTarNum] INTEGER NOT NULL , [DeviceOpeApoNum] INTEGER NOT NULL , [DeviceUltSyncEnv] TEXT NOT NULL , [DeviceUltSyncRec] "+ 
         "  TEXT NOT NULL , PRIMARY KEY([DeviceId]))  ");
      }
   }

   /**
    * Creates Audit and two indexes. IAUDIT is reported without a statement, so the key (EmpCod,
    * AuditId) covers it.
    */
   public void CreateAudit( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Audit",""})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IAUDIT"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UAUDIT"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UAUDIT1"})) ;
      try {
         // Only EmpCod and AuditId are NOT NULL; every other column accepts NULL, unlike most
         // tables here. AuditId has no AUTOINCREMENT, so inserts must supply it. A pair repeated
         // within one company fails: (1, 5) twice is rejected, while (2, 5) is accepted.
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Audit] ([EmpCod] INTEGER NOT NULL , [AuditId] INTEGER NOT NULL , [AuditDate] TEXT , [AuditTableName] TEXT COLLATE RTRIM , [AuditDescription] TEXT COLLATE " +
         "  RTRIM , [AuditShortDescription] TEXT COLLATE RTRIM , [AuditAction] TEXT COLLATE RTRIM , [AuditIntChv] TEXT COLLATE RTRIM , [AuditCaller] TEXT COLLATE RTRIM , PRIMARY " +
         "  KEY([EmpCod], [AuditId]))  ");
      }
      catch ( java.sql.SQLException e )
      {
         try {
            com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Audit] ");
         }
         catch ( java.sql.SQLException e2 ) {
         }
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Audit] ([EmpCod] INTEGER NOT NULL , [AuditId] INTEGER NOT NULL , [AuditDate] TEXT , [AuditTableName] TEXT COLLATE RTRIM , [AuditDescription] TEXT COLLATE " +
         "  RTRIM , [AuditShortDescription] TEXT COLLATE RTRIM , [AuditAction] TEXT COLLATE RTRIM , [AuditIntChv] TEXT COLLATE RTRIM , [AuditCaller] TEXT COLLATE RTRIM , PRIMARY " +
         "  KEY([EmpCod], [AuditId]))  ");
      }
      try {
         // Pairs EmpCod with AuditIntChv, so lookups by that key within one company can seek
         // instead of scanning.
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAUDIT] ON [Audit] ([EmpCod] ,[AuditIntChv] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UAUDIT] ");
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAUDIT] ON [Audit] ([EmpCod] ,[AuditIntChv] ) ");
      }
      try {
         // AuditDate is TEXT with the default binary collation, so this index orders the values as
         // strings. That order matches time order only when every stored value uses one
         // fixed-width format.
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAUDIT1] ON [Audit] ([AuditDate] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UAUDIT1] ");
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAUDIT1] ON [Audit] ([AuditDate] ) ");
      }
   }

   /**
    * Creates VeiManutencao and nine secondary indexes. IVEIMANUTENCAO is reported but left to the
    * primary key. The statement is first built into a local cmdBuffer and then run.
    */
   public void CreateVeiManutencao( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"VeiManutencao",""})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IVEIMANUTENCAO"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IVEIMANUTENCAO1"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IVEIMANUTENCAO2"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IVEIMANUTENCAO3"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IVEIMANUTENCAO4"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UVEIMANUTENCAO"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UVEIMANUTENCAO1"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UVEIMANUTENCAO2"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UVEIMANUTENCAO3"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UVEIMANUTENCAO4"})) ;
      try {
         String cmdBuffer ;
         // PRIMARY KEY([EmpCod], [LmvNum]) accepts (1, 7) and (2, 7) but rejects a second (1, 7),
         // so a given LmvNum may appear once per EmpCod. All 21 columns are NOT NULL.
         cmdBuffer = " CREATE TABLE [VeiManutencao] ([EmpCod] INTEGER NOT NULL , [LmvNum] INTEGER NOT NULL , [LmvSta] TEXT COLLATE RTRIM NOT NULL , [VeiCod] INTEGER NOT NULL , [LmvDat] " +
         "  TEXT NOT NULL , [LmvHor] TEXT NOT NULL , [LmvDta] TEXT NOT NULL , [TpmCod] INTEGER NOT NULL , [LmvUsuCod] INTEGER NOT NULL , [LmvDtaAtu] TEXT NOT NULL , [LmvUsuCad] " +
         "  INTEGER NOT NULL , [LmvDtaCad] TEXT NOT NULL , [LmvRefAtu] INTEGER NOT NULL , [LmvChv] TEXT COLLATE RTRIM NOT NULL , [LmvPrxIlm] INTEGER NOT NULL , [LmvIntChv] " +
         "  TEXT COLLATE RTRIM NOT NULL , [OpeCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [LmvObs] TEXT COLLATE RTRIM NOT NULL , [LmvCoord] TEXT COLLATE RTRIM NOT NULL " +
         "  , [LmvRecNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [LmvNum]))  ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      catch ( java.sql.SQLException e )
      {
         try {
            com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [VeiManutencao] ");
         }
         catch ( java.sql.SQLException e2 ) {
         }
         // The retry builds the same text again in a new local of the same name. Both literals
         // must stay equal.
         String cmdBuffer ;
         cmdBuffer = " CREATE TABLE [VeiManutencao] ([EmpCod] INTEGER NOT NULL , [LmvNum] INTEGER NOT NULL , [LmvSta] TEXT COLLATE RTRIM NOT NULL , [VeiCod] INTEGER NOT NULL , [LmvDat] " +
         "  TEXT NOT NULL , [LmvHor] TEXT NOT NULL , [LmvDta] TEXT NOT NULL , [TpmCod] INTEGER NOT NULL , [LmvUsuCod] INTEGER NOT NULL , [LmvDtaAtu] TEXT NOT NULL , [LmvUsuCad] " +
         "  INTEGER NOT NULL , [LmvDtaCad] TEXT NOT NULL , [LmvRefAtu] INTEGER NOT NULL , [LmvChv] TEXT COLLATE RTRIM NOT NULL , [LmvPrxIlm] INTEGER NOT NULL , [LmvIntChv] " +
         "  TEXT COLLATE RTRIM NOT NULL , [OpeCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [LmvObs] TEXT COLLATE RTRIM NOT NULL , [LmvCoord] TEXT COLLATE RTRIM NOT NULL " +
         "  , [LmvRecNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [LmvNum]))  ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      try {
         // The four I-indexes each pair EmpCod with one code column: TpmCod here, then VeiCod,
         // OpeCod and ObrCod. Rows that match a code within one company can then be found without
         // scanning the table.
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO1] ON [VeiManutencao] ([EmpCod] ,[TpmCod] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVEIMANUTENCAO1] ");
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO1] ON [VeiManutencao] ([EmpCod] ,[TpmCod] ) ");
      }
      try {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO2] ON [VeiManutencao] ([EmpCod] ,[VeiCod] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVEIMANUTENCAO2] ");
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO2] ON [VeiManutencao] ([EmpCod] ,[VeiCod] ) ");
      }
      try {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO3] ON [VeiManutencao] ([EmpCod] ,[OpeCod] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVEIMANUTENCAO3] ");
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO3] ON [VeiManutencao] ([EmpCod] ,[OpeCod] ) ");
      }
      try {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO4] ON [VeiManutencao] ([EmpCod] ,[ObrCod] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVEIMANUTENCAO4] ");
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO4] ON [VeiManutencao] ([EmpCod] ,[ObrCod] ) ");
      }
      try {
         // Plain index, so several rows of one company may share LmvDta. LmvDta, LmvDat and LmvHor
         // are separate TEXT columns, and each has its own index or none.
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO] ON [VeiManutencao] ([EmpCod] ,[LmvDta] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEIMANUTENCAO] ");
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO] ON [VeiManutencao] ([EmpCod] ,[LmvDta] ) ");
      }
      try {
         // Orders each company's rows by LmvRecNum. Equal values are accepted, since the index is
         // not UNIQUE.
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO1] ON [VeiManutencao] ([EmpCod] ,[LmvRecNum] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEIMANUTENCAO1] ");
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO1] ON [VeiManutencao] ([EmpCod] ,[LmvRecNum] ) ");
      }
      try {
         // The only VeiManutencao index without EmpCod, so a lookup by LmvIntChv covers every
         // company's rows. Matches ignore trailing spaces because of RTRIM.
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO2] ON [VeiManutencao] ([LmvIntChv] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEIMANUTENCAO2] ");
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO2] ON [VeiManutencao] ([LmvIntChv] ) ");
      }
      try {
         // Groups each company's rows by LmvSta, an RTRIM text column.
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO3] ON [VeiManutencao] ([EmpCod] ,[LmvSta] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEIMANUTENCAO3] ");
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO3] ON [VeiManutencao] ([EmpCod] ,[LmvSta] ) ");
      }
      try {
         // Orders each company's rows by LmvDat. It is a separate index from UVEIMANUTENCAO, which
         // uses LmvDta.
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO4] ON [VeiManutencao] ([EmpCod] ,[LmvDat] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEIMANUTENCAO4] ");
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO4] ON [VeiManutencao] ([EmpCod] ,[LmvDat] ) ");
      }
   }

   /**
    * Creates ItemVeiManutencao, whose three-part key adds IlmNum to EmpCod and LmvNum, the two
    * VeiManutencao key columns. No FOREIGN KEY is declared, so rows here are never checked against
    * VeiManutencao. IITEMVEIMANUTENCAO1 is reported only.
    */
   public void CreateItemVeiManutencao( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"ItemVeiManutencao",""})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IITEMVEIMANUTENCAO1"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IITEMVEIMANUTENCAO2"})) ;
      try {
         String cmdBuffer ;
         // IlmQtd, IlmValUnt and IlmValTot have NUMERIC affinity: text '3.0' is stored as the
         // integer 3, and '2.50' as the real 2.5. The schema holds no check relating IlmValTot to
         // the other two.
         cmdBuffer = " CREATE TABLE [ItemVeiManutencao] ([EmpCod] INTEGER NOT NULL , [LmvNum] INTEGER NOT NULL , [IlmNum] INTEGER NOT NULL , [TpdCod] INTEGER NOT NULL , [IlmQtd] NUMERIC " +
         "  NOT NULL , [IlmValUnt] NUMERIC NOT NULL , [IlmValTot] NUMERIC NOT NULL , [IlmObs] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [LmvNum], [IlmNum]))  ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      catch ( java.sql.SQLException e )
      {
         try {
            com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ItemVeiManutencao] ");
         }
         catch ( java.sql.SQLException e2 ) {
         }
         String cmdBuffer ;
         cmdBuffer = " CREATE TABLE [ItemVeiManutencao] ([EmpCod] INTEGER NOT NULL , [LmvNum] INTEGER NOT NULL , [IlmNum] INTEGER NOT NULL , [TpdCod] INTEGER NOT NULL , [IlmQtd] NUMERIC " +
         "  NOT NULL , [IlmValUnt] NUMERIC NOT NULL , [IlmValTot] NUMERIC NOT NULL , [IlmObs] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [LmvNum], [IlmNum]))  ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      try {
         // The only secondary index here. It serves searches by TpdCod within one company.
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IITEMVEIMANUTENCAO2] ON [ItemVeiManutencao] ([EmpCod] ,[TpdCod] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IITEMVEIMANUTENCAO2] ");
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IITEMVEIMANUTENCAO2] ON [ItemVeiManutencao] ([EmpCod] ,[TpdCod] ) ");
      }
   }

	/**
	 * Creates cTarefas and seven indexes. ICTAREFAS1 is reported, but no statement creates it.
	 */
	public void CreatecTarefas( ) throws SQLException
	{
      com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"cTarefas",""})) ;
      com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICTAREFAS1"})) ;
      com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICTAREFAS"})) ;
      com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICTAREFAS2"})) ;
      com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCTAREFAS"})) ;
      com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCTAREFAS1"})) ;
      com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICTAREFAS3"})) ;
      com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICTAREFAS4"})) ;
      com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCTAREFAS2"})) ;
      try
      {
         // Six columns accept NULL: CtfClbCodSol, TarCod, ClbCod, EquCod, VeiCod and ObrCod. All
         // other columns are NOT NULL without DEFAULT. The +"  "+ joins only add spaces inside the
         // statement.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [cTarefas] ([EmpCod] INTEGER NOT NULL , [CtfNum] INTEGER NOT NULL , [CtfSta] TEXT COLLATE RTRIM NOT NULL , [CtfDtaSol] TEXT NOT NULL , [CtfClbCodSol]   INTEGER , [CtfDtaPrz] TEXT NOT NULL , [CtfDatPrz] TEXT NOT NULL , [CtfDtaFin] TEXT NOT NULL , [TarCod] INTEGER , [ClbCod] INTEGER , [EquCod] INTEGER , [CtfDes]   TEXT COLLATE RTRIM NOT NULL , [CtfEquCod] TEXT COLLATE RTRIM NOT NULL , [CtfPerFin] TEXT COLLATE RTRIM NOT NULL , [CtfObs] TEXT COLLATE RTRIM NOT NULL , [CtfChv]   TEXT COLLATE RTRIM NOT NULL , [CtfFinTarDta] TEXT NOT NULL , [CtfIntChv] TEXT COLLATE RTRIM NOT NULL , [CtfUsuCod] INTEGER NOT NULL , [CtfDtaAtu] TEXT NOT NULL "+"  "+ ", [CtfUsuCad] INTEGER NOT NULL , [CtfDtaCad] TEXT NOT NULL , [VeiCod] INTEGER , [ObrCod] INTEGER , [CtfDatSol] TEXT NOT NULL , [CtfCoord] TEXT COLLATE RTRIM NOT "+"  "+ "NULL , PRIMARY KEY([EmpCod], [CtfNum]))  ");
      }
      catch (SQLException ex)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [cTarefas] ");
         }
         catch (SQLException dropEx)
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [cTarefas] ([EmpCod] INTEGER NOT NULL , [CtfNum] INTEGER NOT NULL , [CtfSta] TEXT COLLATE RTRIM NOT NULL , [CtfDtaSol] TEXT NOT NULL , [CtfClbCodSol]   INTEGER , [CtfDtaPrz] TEXT NOT NULL , [CtfDatPrz] TEXT NOT NULL , [CtfDtaFin] TEXT NOT NULL , [TarCod] INTEGER , [ClbCod] INTEGER , [EquCod] INTEGER , [CtfDes]   TEXT COLLATE RTRIM NOT NULL , [CtfEquCod] TEXT COLLATE RTRIM NOT NULL , [CtfPerFin] TEXT COLLATE RTRIM NOT NULL , [CtfObs] TEXT COLLATE RTRIM NOT NULL , [CtfChv]   TEXT COLLATE RTRIM NOT NULL , [CtfFinTarDta] TEXT NOT NULL , [CtfIntChv] TEXT COLLATE RTRIM NOT NULL , [CtfUsuCod] INTEGER NOT NULL , [CtfDtaAtu] TEXT NOT NULL "+"  "+ ", [CtfUsuCad] INTEGER NOT NULL , [CtfDtaCad] TEXT NOT NULL , [VeiCod] INTEGER , [ObrCod] INTEGER , [CtfDatSol] TEXT NOT NULL , [CtfCoord] TEXT COLLATE RTRIM NOT "+"  "+ "NULL , PRIMARY KEY([EmpCod], [CtfNum]))  ");
      }
      try
      {
         // Unlike the other cTarefas indexes, ICTAREFAS has no EmpCod column, and both of its
         // columns are nullable. SQLite still indexes NULL entries, so a search with ClbCod IS
         // NULL can use it.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS] ON [cTarefas] ([ClbCod] ,[EquCod] ) ");
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICTAREFAS] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS] ON [cTarefas] ([ClbCod] ,[EquCod] ) ");
      }
      try
      {
         // TarCod may be NULL. Rows without it still appear in this index, sorted before every
         // non-NULL TarCod within their EmpCod.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS2] ON [cTarefas] ([EmpCod] ,[TarCod] ) ");
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICTAREFAS2] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS2] ON [cTarefas] ([EmpCod] ,[TarCod] ) ");
      }
      try
      {
         // Plain index despite the U prefix, so many rows of one company may share CtfDatPrz.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCTAREFAS] ON [cTarefas] ([EmpCod] ,[CtfDatPrz] ) ");
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCTAREFAS] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCTAREFAS] ON [cTarefas] ([EmpCod] ,[CtfDatPrz] ) ");
      }
      try
      {
         // CtfIntChv uses RTRIM, so a lookup for 'K1' within a company also matches a stored 'K1
         // '.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCTAREFAS1] ON [cTarefas] ([EmpCod] ,[CtfIntChv] ) ");
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCTAREFAS1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCTAREFAS1] ON [cTarefas] ([EmpCod] ,[CtfIntChv] ) ");
      }
      try
      {
         // ICTAREFAS3 and ICTAREFAS4 pair EmpCod with the nullable ObrCod and VeiCod, so rows
         // lacking those codes group first in each company.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS3] ON [cTarefas] ([EmpCod] ,[ObrCod] ) ");
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICTAREFAS3] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS3] ON [cTarefas] ([EmpCod] ,[ObrCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS4] ON [cTarefas] ([EmpCod] ,[VeiCod] ) ");
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICTAREFAS4] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS4] ON [cTarefas] ([EmpCod] ,[VeiCod] ) ");
      }
      try
      {
         // Indexes CtfDatSol, which is a column separate from CtfDtaSol; the latter has no index.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCTAREFAS2] ON [cTarefas] ([EmpCod] ,[CtfDatSol] ) ");
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCTAREFAS2] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCTAREFAS2] ON [cTarefas] ([EmpCod] ,[CtfDatSol] ) ");
      }
	}

	/**
	 * Creates cCheckList, keyed by EmpCod, CtfNum and CchNum, and one secondary index.
	 * ICCHECKLIST2 is reported only.
	 */
	public void CreatecCheckList( ) throws SQLException
	{
      com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"cCheckList",""})) ;
      com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICCHECKLIST2"})) ;
      com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCCHECKLIST"})) ;
      try
      {
         // CchClbCod is the only nullable column. The first two key columns match cTarefas's key
         // by name, but no FOREIGN KEY links them, so a row whose (EmpCod, CtfNum) has no match
         // there is still accepted.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [cCheckList] ([EmpCod] INTEGER NOT NULL , [CtfNum] INTEGER NOT NULL , [CchNum] INTEGER NOT NULL , [CchOrd] INTEGER NOT NULL , [ChkCod] INTEGER NOT NULL "+"  "+ ", [CchDtaPrz] TEXT NOT NULL , [CchDatPrz] TEXT NOT NULL , [CchDtaFin] TEXT NOT NULL , [CchFinTarDta] TEXT NOT NULL , [CchObs] TEXT COLLATE RTRIM NOT NULL , [CchClbCod]   INTEGER , PRIMARY KEY([EmpCod], [CtfNum], [CchNum]))  ");
      }
      catch (SQLException ex)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [cCheckList] ");
         }
         catch (SQLException dropEx)
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [cCheckList] ([EmpCod] INTEGER NOT NULL , [CtfNum] INTEGER NOT NULL , [CchNum] INTEGER NOT NULL , [CchOrd] INTEGER NOT NULL , [ChkCod] INTEGER NOT NULL "+"  "+ ", [CchDtaPrz] TEXT NOT NULL , [CchDatPrz] TEXT NOT NULL , [CchDtaFin] TEXT NOT NULL , [CchFinTarDta] TEXT NOT NULL , [CchObs] TEXT COLLATE RTRIM NOT NULL , [CchClbCod]   INTEGER , PRIMARY KEY([EmpCod], [CtfNum], [CchNum]))  ");
      }
      try
      {
         // Not UNIQUE, so two entries of one (EmpCod, CtfNum) may share CchOrd. The index only
         // keeps them ordered by it.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCCHECKLIST] ON [cCheckList] ([EmpCod] ,[CtfNum] ,[CchOrd] ) ");
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCCHECKLIST] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCCHECKLIST] ON [cCheckList] ([EmpCod] ,[CtfNum] ,[CchOrd] ) ");
      }
	}

	/**
	 * Creates Veiculos and seven indexes, three of them UNIQUE. IVEICULOS is reported but has no
	 * CREATE INDEX.
	 */
	public void CreateVeiculos( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Veiculos", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IVEICULOS"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UVEICULOS"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UVEICULOS1"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UVEICULOS2"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IVEICULOS1"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IVEICULOS2"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UVEICULOS3"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UVEICULOS4"}));
		try
		{
			// The continuation pieces end with two spaces and begin with one, so seams such as
			// 'COLLATE  ' plus ' RTRIM' still split into separate words. VeiCom, VeiAlt, VeiLar
			// and VeiConsMed are the NUMERIC columns, and every column is NOT NULL.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Veiculos] ([EmpCod] INTEGER NOT NULL , [VeiCod] INTEGER NOT NULL , [VeiCdgCod] INTEGER NOT NULL , [TpvCod] INTEGER NOT NULL , [VeiPla] TEXT COLLATE  "+
			" RTRIM NOT NULL , [VeiDes] TEXT COLLATE RTRIM NOT NULL , [VeiId] TEXT COLLATE RTRIM NOT NULL , [VeiPfx] TEXT COLLATE RTRIM NOT NULL , [VeiTpoCal] TEXT COLLATE RTRIM  "+
			" NOT NULL , [VeiKmAtu] INTEGER NOT NULL , [VeiLimKmDia] INTEGER NOT NULL , [VeiLimLtsAba] INTEGER NOT NULL , [VeiOpcSync] TEXT COLLATE RTRIM NOT NULL , [VeiSit]  "+
			" TEXT COLLATE RTRIM NOT NULL , [VeiCom] NUMERIC NOT NULL , [VeiAlt] NUMERIC NOT NULL , [VeiLar] NUMERIC NOT NULL , [VeiUsuCod] INTEGER NOT NULL , [VeiDtaAtu] TEXT  "+
			" NOT NULL , [VeiUsuCad] INTEGER NOT NULL , [VeiDtaCad] TEXT NOT NULL , [VeiCapAtuRco] TEXT NOT NULL , [VeiChv] TEXT COLLATE RTRIM NOT NULL , [VeiLogin] TEXT COLLATE  "+
			" RTRIM NOT NULL , [VeiSenha] TEXT COLLATE RTRIM NOT NULL , [VeiSecUserId] INTEGER NOT NULL , [VeiEmail] TEXT COLLATE RTRIM NOT NULL , [VeiObs] TEXT COLLATE RTRIM  "+
			" NOT NULL , [VeiTnqCod] INTEGER NOT NULL , [VeiConsMed] NUMERIC NOT NULL , [VeiRastId] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [VeiCod]))  ");
		}
		catch (SQLException ex )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Veiculos] ");
			}
			catch (SQLException ex2 )
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Veiculos] ([EmpCod] INTEGER NOT NULL , [VeiCod] INTEGER NOT NULL , [VeiCdgCod] INTEGER NOT NULL , [TpvCod] INTEGER NOT NULL , [VeiPla] TEXT COLLATE  "+
			" RTRIM NOT NULL , [VeiDes] TEXT COLLATE RTRIM NOT NULL , [VeiId] TEXT COLLATE RTRIM NOT NULL , [VeiPfx] TEXT COLLATE RTRIM NOT NULL , [VeiTpoCal] TEXT COLLATE RTRIM  "+
			" NOT NULL , [VeiKmAtu] INTEGER NOT NULL , [VeiLimKmDia] INTEGER NOT NULL , [VeiLimLtsAba] INTEGER NOT NULL , [VeiOpcSync] TEXT COLLATE RTRIM NOT NULL , [VeiSit]  "+
			" TEXT COLLATE RTRIM NOT NULL , [VeiCom] NUMERIC NOT NULL , [VeiAlt] NUMERIC NOT NULL , [VeiLar] NUMERIC NOT NULL , [VeiUsuCod] INTEGER NOT NULL , [VeiDtaAtu] TEXT  "+
			" NOT NULL , [VeiUsuCad] INTEGER NOT NULL , [VeiDtaCad] TEXT NOT NULL , [VeiCapAtuRco] TEXT NOT NULL , [VeiChv] TEXT COLLATE RTRIM NOT NULL , [VeiLogin] TEXT COLLATE  "+
			" RTRIM NOT NULL , [VeiSenha] TEXT COLLATE RTRIM NOT NULL , [VeiSecUserId] INTEGER NOT NULL , [VeiEmail] TEXT COLLATE RTRIM NOT NULL , [VeiObs] TEXT COLLATE RTRIM  "+
			" NOT NULL , [VeiTnqCod] INTEGER NOT NULL , [VeiConsMed] NUMERIC NOT NULL , [VeiRastId] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [VeiCod]))  ");
		}
		try
		{
			// Unique per company, not table-wide: (1, 'V9') and (2, 'V9') coexist. A second (1,
			// 'V9'), or (1, 'V9 ') under RTRIM, fails.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UVEICULOS] ON [Veiculos] ([EmpCod] ,[VeiId] ) ");
		}
		catch (SQLException ex )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEICULOS] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UVEICULOS] ON [Veiculos] ([EmpCod] ,[VeiId] ) ");
		}
		try
		{
			// VeiPla gets the same per-company uniqueness.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UVEICULOS1] ON [Veiculos] ([EmpCod] ,[VeiPla] ) ");
		}
		catch (SQLException ex )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEICULOS1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UVEICULOS1] ON [Veiculos] ([EmpCod] ,[VeiPla] ) ");
		}
		try
		{
			// VeiPfx likewise. A duplicate here makes the insert fail even when VeiId and VeiPla
			// are both new.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UVEICULOS2] ON [Veiculos] ([EmpCod] ,[VeiPfx] ) ");
		}
		catch (SQLException ex )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEICULOS2] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UVEICULOS2] ON [Veiculos] ([EmpCod] ,[VeiPfx] ) ");
		}
		try
		{
			// IVEICULOS1 and IVEICULOS2 are plain indexes pairing EmpCod with TpvCod and VeiCdgCod
			// for per-company lookups.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEICULOS1] ON [Veiculos] ([EmpCod] ,[TpvCod] ) ");
		}
		catch (SQLException ex )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVEICULOS1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEICULOS1] ON [Veiculos] ([EmpCod] ,[TpvCod] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEICULOS2] ON [Veiculos] ([EmpCod] ,[VeiCdgCod] ) ");
		}
		catch (SQLException ex )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVEICULOS2] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEICULOS2] ON [Veiculos] ([EmpCod] ,[VeiCdgCod] ) ");
		}
		try
		{
			// UVEICULOS3 and UVEICULOS4 carry the U prefix but are plain indexes. Neither includes
			// EmpCod, so lookups through them span all companies.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEICULOS3] ON [Veiculos] ([VeiSecUserId] ) ");
		}
		catch (SQLException ex )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEICULOS3] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEICULOS3] ON [Veiculos] ([VeiSecUserId] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEICULOS4] ON [Veiculos] ([VeiRastId] ) ");
		}
		catch (SQLException ex )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEICULOS4] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEICULOS4] ON [Veiculos] ([VeiRastId] ) ");
		}
	}

	/**
	 * Creates Destinos and one index on DstRastId. IDESTINOS is reported only.
	 */
	public void CreateDestinos( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Destinos", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IDESTINOS"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UDESTINOS"}));
		try
		{
			// The key (EmpCod, DstCod) is composite, so it does not alias the rowid. DstCod is NOT
			// NULL with no DEFAULT, so every insert must supply it.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Destinos] ([EmpCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL , [DstDes] TEXT COLLATE RTRIM NOT NULL , [DstUsuCod] INTEGER NOT NULL , [DstDtaAtu]  "+
			" TEXT NOT NULL , [DstUsuCad] INTEGER NOT NULL , [DstDtaCad] TEXT NOT NULL , [DstSit] TEXT COLLATE RTRIM NOT NULL , [DstRastId] TEXT COLLATE RTRIM NOT NULL , PRIMARY  "+
			" KEY([EmpCod], [DstCod]))  ");
		}
		catch (SQLException ex )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Destinos] ");
			}
			catch (SQLException ex2 )
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Destinos] ([EmpCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL , [DstDes] TEXT COLLATE RTRIM NOT NULL , [DstUsuCod] INTEGER NOT NULL , [DstDtaAtu]  "+
			" TEXT NOT NULL , [DstUsuCad] INTEGER NOT NULL , [DstDtaCad] TEXT NOT NULL , [DstSit] TEXT COLLATE RTRIM NOT NULL , [DstRastId] TEXT COLLATE RTRIM NOT NULL , PRIMARY  "+
			" KEY([EmpCod], [DstCod]))  ");
		}
		try
		{
			// No EmpCod in this index, so a DstRastId search covers every company's rows.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESTINOS] ON [Destinos] ([DstRastId] ) ");
		}
		catch (SQLException ex )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UDESTINOS] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESTINOS] ON [Destinos] ([DstRastId] ) ");
		}
	}

	/**
	 * Creates Obras and one index on (EmpCod, ObrCdgCod). IOBRAS is reported only.
	 */
	public void CreateObras( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Obras", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IOBRAS"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IOBRAS1"}));
		try
		{
			// All 20 columns are NOT NULL, and none has a DEFAULT, so an insert must give a value
			// for each INTEGER column such as ObrVeiSel and ObrChkDst.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Obras] ([EmpCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [ObrDes] TEXT COLLATE RTRIM NOT NULL , [ObrSit] TEXT COLLATE RTRIM NOT NULL , [ObrUsuCad]  "+
			" INTEGER NOT NULL , [ObrDtaCad] TEXT NOT NULL , [ObrUsuCod] INTEGER NOT NULL , [ObrDtaAtu] TEXT NOT NULL , [ObrCdgCod] INTEGER NOT NULL , [ObrId] INTEGER NOT NULL  "+
			" , [ObrVeiSel] INTEGER NOT NULL , [ObrVeiFoto] INTEGER NOT NULL , [ObrVeiLibAbaLim] INTEGER NOT NULL , [ObrChkRco] INTEGER NOT NULL , [ObrChkSta] TEXT COLLATE RTRIM  "+
			" NOT NULL , [ObrChkDst] INTEGER NOT NULL , [ObrVeiSelAba] INTEGER NOT NULL , [ObrAtuRco] TEXT NOT NULL , [ObrObs] TEXT COLLATE RTRIM NOT NULL , [ObrRastOriCod] INTEGER  "+
			" NOT NULL , PRIMARY KEY([EmpCod], [ObrCod]))  ");
		}
		catch (SQLException ex )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Obras] ");
			}
			catch (SQLException ex2 )
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Obras] ([EmpCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [ObrDes] TEXT COLLATE RTRIM NOT NULL , [ObrSit] TEXT COLLATE RTRIM NOT NULL , [ObrUsuCad]  "+
			" INTEGER NOT NULL , [ObrDtaCad] TEXT NOT NULL , [ObrUsuCod] INTEGER NOT NULL , [ObrDtaAtu] TEXT NOT NULL , [ObrCdgCod] INTEGER NOT NULL , [ObrId] INTEGER NOT NULL  "+
			" , [ObrVeiSel] INTEGER NOT NULL , [ObrVeiFoto] INTEGER NOT NULL , [ObrVeiLibAbaLim] INTEGER NOT NULL , [ObrChkRco] INTEGER NOT NULL , [ObrChkSta] TEXT COLLATE RTRIM  "+
			" NOT NULL , [ObrChkDst] INTEGER NOT NULL , [ObrVeiSelAba] INTEGER NOT NULL , [ObrAtuRco] TEXT NOT NULL , [ObrObs] TEXT COLLATE RTRIM NOT NULL , [ObrRastOriCod] INTEGER  "+
			" NOT NULL , PRIMARY KEY([EmpCod], [ObrCod]))  ");
		}
		try
		{
			// Lists works of one company by ObrCdgCod without scanning the table.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IOBRAS1] ON [Obras] ([EmpCod] ,[ObrCdgCod] ) ");
		}
		catch (SQLException ex )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IOBRAS1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IOBRAS1] ON [Obras] ([EmpCod] ,[ObrCdgCod] ) ");
		}
	}

	/**
	 * Creates Equipes with an AUTOINCREMENT key and one index on EmpCod. IEQUIPES is reported
	 * only.
	 */
	public void CreateEquipes( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Equipes", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEQUIPES"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEQUIPES1"}));
		try
		{
			// EquCod is the rowid. Omitting it on insert assigns a value above any ever used, so
			// codes freed by deletes are not handed out again.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Equipes] ([EquCod] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [EmpCod] INTEGER NOT NULL , [EquDes] TEXT COLLATE RTRIM NOT NULL , [EquSit] TEXT COLLATE  "+
			" RTRIM NOT NULL , [EquUsuCod] INTEGER NOT NULL , [EquDtaAtu] TEXT NOT NULL , [EquUsuCad] INTEGER NOT NULL , [EquDtaCad] TEXT NOT NULL )  ");
		}
		catch (SQLException ex )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Equipes] ");
			}
			catch (SQLException ex2 )
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Equipes] ([EquCod] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [EmpCod] INTEGER NOT NULL , [EquDes] TEXT COLLATE RTRIM NOT NULL , [EquSit] TEXT COLLATE  "+
			" RTRIM NOT NULL , [EquUsuCod] INTEGER NOT NULL , [EquDtaAtu] TEXT NOT NULL , [EquUsuCad] INTEGER NOT NULL , [EquDtaCad] TEXT NOT NULL )  ");
		}
		try
		{
			// EmpCod sits outside the key, so this index is what lets a company's teams be listed
			// without a scan.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IEQUIPES1] ON [Equipes] ([EmpCod] ) ");
		}
		catch (SQLException ex )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEQUIPES1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IEQUIPES1] ON [Equipes] ([EmpCod] ) ");
		}
	}

   /**
    * Creates Tarefas only. ITAREFAS is reported, yet no index statement follows, so the composite
    * key (EmpCod, TarCod) is the table's sole index.
    */
   public void CreateTarefas( )  throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  java.lang.Object[] {"Tarefas", ""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[] {"ITAREFAS"}) );
      try
      {
         // The seven TarAge columns, Dom through Sab, are separate INTEGER NOT NULL columns
         // without DEFAULT, so an insert must set each one. The final + "   " only pads the
         // statement.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [Tarefas] ([EmpCod] INTEGER NOT NULL , [TarCod] INTEGER NOT NULL , [TarDes] TEXT COLLATE RTRIM NOT NULL , [TarSit] TEXT COLLATE RTRIM NOT NULL , [TarDesDet]  "
+ " TEXT COLLATE RTRIM NOT NULL , [TarEquCod] INTEGER NOT NULL , [TarClbCod] INTEGER NOT NULL , [TarVisTar] TEXT COLLATE RTRIM NOT NULL , [TarPrzDias] INTEGER NOT NULL  "
+ " , [TarAleDias] INTEGER NOT NULL , [TarAgeDom] INTEGER NOT NULL , [TarAgeSeg] INTEGER NOT NULL , [TarAgeTer] INTEGER NOT NULL , [TarAgeQua] INTEGER NOT NULL , [TarAgeQui]  "
+ " INTEGER NOT NULL , [TarAgeSex] INTEGER NOT NULL , [TarAgeSab] INTEGER NOT NULL , [TarFinTarCod] INTEGER NOT NULL , [TarUsuCod] INTEGER NOT NULL , [TarDtaAtu] TEXT  "
+ " NOT NULL , [TarUsuCad] INTEGER NOT NULL , [TarDtaCad] TEXT NOT NULL , [TarOpcVei] INTEGER NOT NULL , [TarOpcObr] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [TarCod])) "
+ "   ") ;
      }
      catch( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [Tarefas] ") ;
         }
         catch( SQLException e1 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [Tarefas] ([EmpCod] INTEGER NOT NULL , [TarCod] INTEGER NOT NULL , [TarDes] TEXT COLLATE RTRIM NOT NULL , [TarSit] TEXT COLLATE RTRIM NOT NULL , [TarDesDet]  "
+ " TEXT COLLATE RTRIM NOT NULL , [TarEquCod] INTEGER NOT NULL , [TarClbCod] INTEGER NOT NULL , [TarVisTar] TEXT COLLATE RTRIM NOT NULL , [TarPrzDias] INTEGER NOT NULL  "
+ " , [TarAleDias] INTEGER NOT NULL , [TarAgeDom] INTEGER NOT NULL , [TarAgeSeg] INTEGER NOT NULL , [TarAgeTer] INTEGER NOT NULL , [TarAgeQua] INTEGER NOT NULL , [TarAgeQui]  "
+ " INTEGER NOT NULL , [TarAgeSex] INTEGER NOT NULL , [TarAgeSab] INTEGER NOT NULL , [TarFinTarCod] INTEGER NOT NULL , [TarUsuCod] INTEGER NOT NULL , [TarDtaAtu] TEXT  "
+ " NOT NULL , [TarUsuCad] INTEGER NOT NULL , [TarDtaCad] TEXT NOT NULL , [TarOpcVei] INTEGER NOT NULL , [TarOpcObr] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [TarCod])) "
+ "   ") ;
      }
   }

   /**
    * Creates SecUser with an AUTOINCREMENT key and a UNIQUE index on SecUserName. ISECUSER is
    * reported only.
    */
   public void CreateSecUser( )  throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  java.lang.Object[] {"SecUser", ""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[] {"ISECUSER"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[] {"USECUSER1"}) );
      try
      {
         // SecUserGuidTro is CHAR(36), which SQLite treats as TEXT without enforcing the length,
         // so a longer value is stored whole. It has no COLLATE clause, so unlike the RTRIM
         // columns, 'a' and 'a ' compare unequal.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [SecUser] ([SecUserId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [SecUserName] TEXT COLLATE RTRIM NOT NULL , [SecUserPassword] TEXT COLLATE RTRIM  "
+ " NOT NULL , [SecUserTipAce] TEXT COLLATE RTRIM NOT NULL , [SecUserEmail] TEXT COLLATE RTRIM NOT NULL , [SecUserDatTro] TEXT NOT NULL , [SecUserUltTro] TEXT NOT NULL  "
+ " , [SecUserGuidTro] CHAR(36) NOT NULL , [SecUserTknTro] TEXT COLLATE RTRIM NOT NULL , [SecUserTknAce] TEXT COLLATE RTRIM NOT NULL , [SecUserEmpAtu] INTEGER NOT NULL  "
+ " , [SecUserUltAce] TEXT NOT NULL )  ") ;
      }
      catch( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [SecUser] ") ;
         }
         catch( SQLException e1 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [SecUser] ([SecUserId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [SecUserName] TEXT COLLATE RTRIM NOT NULL , [SecUserPassword] TEXT COLLATE RTRIM  "
+ " NOT NULL , [SecUserTipAce] TEXT COLLATE RTRIM NOT NULL , [SecUserEmail] TEXT COLLATE RTRIM NOT NULL , [SecUserDatTro] TEXT NOT NULL , [SecUserUltTro] TEXT NOT NULL  "
+ " , [SecUserGuidTro] CHAR(36) NOT NULL , [SecUserTknTro] TEXT COLLATE RTRIM NOT NULL , [SecUserTknAce] TEXT COLLATE RTRIM NOT NULL , [SecUserEmpAtu] INTEGER NOT NULL  "
+ " , [SecUserUltAce] TEXT NOT NULL )  ") ;
      }
      try
      {
         // SecUserName is unique under RTRIM. Once 'u1' exists, inserting 'u1 ' fails as a
         // duplicate.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE UNIQUE INDEX [USECUSER1] ON [SecUser] ([SecUserName] ) ") ;
      }
      catch( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [USECUSER1] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE UNIQUE INDEX [USECUSER1] ON [SecUser] ([SecUserName] ) ") ;
      }
   }

   /**
    * Creates the two-column SecUserRole table and an index on SecRoleId. ISECUSERROLE is reported
    * only.
    */
   public void CreateSecUserRole( )  throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  java.lang.Object[] {"SecUserRole", ""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[] {"ISECUSERROLE"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[] {"ISECUSERROLE1"}) );
      try
      {
         // The composite key allows one row per pair: (3, 1) and (3, 2) coexist, but a second (3,
         // 1) fails.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [SecUserRole] ([SecUserId] INTEGER NOT NULL , [SecRoleId] INTEGER NOT NULL , PRIMARY KEY([SecUserId], [SecRoleId]))  ") ;
      }
      catch( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [SecUserRole] ") ;
         }
         catch( SQLException e1 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [SecUserRole] ([SecUserId] INTEGER NOT NULL , [SecRoleId] INTEGER NOT NULL , PRIMARY KEY([SecUserId], [SecRoleId]))  ") ;
      }
      try
      {
         // The key leads with SecUserId, so a search by SecRoleId alone cannot seek in it. This
         // index supplies that order.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ISECUSERROLE1] ON [SecUserRole] ([SecRoleId] ) ") ;
      }
      catch( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ISECUSERROLE1] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ISECUSERROLE1] ON [SecUserRole] ([SecRoleId] ) ") ;
      }
   }

   /**
    * Creates CadGeral and five indexes. ICDG is reported but gets no statement.
    */
   public void CreateCadGeral( )  throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  java.lang.Object[] {"CadGeral", ""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[] {"ICDG"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[] {"ICDG2"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[] {"ICADGERAL1"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[] {"UCDG1"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[] {"UCDG2"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[] {"UCADGERAL"}) );
      try
      {
         // TpcCod, CdgUfCod and CdgCidCod are the only nullable columns. Every other column is NOT
         // NULL without DEFAULT, so an insert must name all of them.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [CadGeral] ([EmpCod] INTEGER NOT NULL , [CdgCod] INTEGER NOT NULL , [TpcCod] TEXT COLLATE RTRIM , [CdgRaz] TEXT COLLATE RTRIM NOT NULL , [CdgFan] TEXT  "
+ " COLLATE RTRIM NOT NULL , [CdgSit] TEXT COLLATE RTRIM NOT NULL , [CdgPrinc] INTEGER NOT NULL , [CdgCgcCpf] TEXT COLLATE RTRIM NOT NULL , [CdgIeRg] TEXT COLLATE RTRIM  "
+ " NOT NULL , [CdgTipPes] TEXT COLLATE RTRIM NOT NULL , [CdgOrgExp] TEXT COLLATE RTRIM NOT NULL , [CdgDatExp] TEXT NOT NULL , [CdgDatNsc] TEXT NOT NULL , [CdgNat]  "
+ " TEXT COLLATE RTRIM NOT NULL , [CdgNac] TEXT COLLATE RTRIM NOT NULL , [CdgEnd] TEXT COLLATE RTRIM NOT NULL , [CdgNum] INTEGER NOT NULL , [CdgCom] TEXT COLLATE RTRIM "
+ "  NOT NULL , [CdgBai] TEXT COLLATE RTRIM NOT NULL , [CdgUfCod] TEXT COLLATE RTRIM , [CdgCidCod] INTEGER , [CdgPsCod] INTEGER NOT NULL , [CdgCep] INTEGER NOT NULL "
+ "  , [CdgTel] TEXT COLLATE RTRIM NOT NULL , [CdgTel2] TEXT COLLATE RTRIM NOT NULL , [CdgCel] TEXT COLLATE RTRIM NOT NULL , [CdgEmail] TEXT COLLATE RTRIM NOT NULL , "
+ "  [CdgOcup] TEXT COLLATE RTRIM NOT NULL , [CdgEstCiv] TEXT COLLATE RTRIM NOT NULL , [CdgPaiNom] TEXT COLLATE RTRIM NOT NULL , [CdgMaeNom] TEXT COLLATE RTRIM NOT NULL "
+ "  , [CdgObs] TEXT COLLATE RTRIM NOT NULL , [CdgUsuCod] INTEGER NOT NULL , [CdgDtaAtu] TEXT NOT NULL , [CdgDtaCad] TEXT NOT NULL , [CdgUsuCad] INTEGER NOT NULL , [CdgCtaBan] "
+ "  TEXT COLLATE RTRIM NOT NULL , [CdgCtaAge] TEXT COLLATE RTRIM NOT NULL , [CdgCtaCta] TEXT COLLATE RTRIM NOT NULL , [CdgCtaTit] TEXT COLLATE RTRIM NOT NULL , [CdgLogin] "
+ "  TEXT COLLATE RTRIM NOT NULL , [CdgSenha] TEXT COLLATE RTRIM NOT NULL , [CdgSecUserId] INTEGER NOT NULL , [CdgCtaCpf] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], "
+ "  [CdgCod]))  ") ;
      }
      catch( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [CadGeral] ") ;
         }
         catch( SQLException e1 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [CadGeral] ([EmpCod] INTEGER NOT NULL , [CdgCod] INTEGER NOT NULL , [TpcCod] TEXT COLLATE RTRIM , [CdgRaz] TEXT COLLATE RTRIM NOT NULL , [CdgFan] TEXT  "
+ " COLLATE RTRIM NOT NULL , [CdgSit] TEXT COLLATE RTRIM NOT NULL , [CdgPrinc] INTEGER NOT NULL , [CdgCgcCpf] TEXT COLLATE RTRIM NOT NULL , [CdgIeRg] TEXT COLLATE RTRIM  "
+ " NOT NULL , [CdgTipPes] TEXT COLLATE RTRIM NOT NULL , [CdgOrgExp] TEXT COLLATE RTRIM NOT NULL , [CdgDatExp] TEXT NOT NULL , [CdgDatNsc] TEXT NOT NULL , [CdgNat]  "
+ " TEXT COLLATE RTRIM NOT NULL , [CdgNac] TEXT COLLATE RTRIM NOT NULL , [CdgEnd] TEXT COLLATE RTRIM NOT NULL , [CdgNum] INTEGER NOT NULL , [CdgCom] TEXT COLLATE RTRIM "
+ "  NOT NULL , [CdgBai] TEXT COLLATE RTRIM NOT NULL , [CdgUfCod] TEXT COLLATE RTRIM , [CdgCidCod] INTEGER , [CdgPsCod] INTEGER NOT NULL , [CdgCep] INTEGER NOT NULL "
+ "  , [CdgTel] TEXT COLLATE RTRIM NOT NULL , [CdgTel2] TEXT COLLATE RTRIM NOT NULL , [CdgCel] TEXT COLLATE RTRIM NOT NULL , [CdgEmail] TEXT COLLATE RTRIM NOT NULL , "
+ "  [CdgOcup] TEXT COLLATE RTRIM NOT NULL , [CdgEstCiv] TEXT COLLATE RTRIM NOT NULL , [CdgPaiNom] TEXT COLLATE RTRIM NOT NULL , [CdgMaeNom] TEXT COLLATE RTRIM NOT NULL "
+ "  , [CdgObs] TEXT COLLATE RTRIM NOT NULL , [CdgUsuCod] INTEGER NOT NULL , [CdgDtaAtu] TEXT NOT NULL , [CdgDtaCad] TEXT NOT NULL , [CdgUsuCad] INTEGER NOT NULL , [CdgCtaBan] "
+ "  TEXT COLLATE RTRIM NOT NULL , [CdgCtaAge] TEXT COLLATE RTRIM NOT NULL , [CdgCtaCta] TEXT COLLATE RTRIM NOT NULL , [CdgCtaTit] TEXT COLLATE RTRIM NOT NULL , [CdgLogin] "
+ "  TEXT COLLATE RTRIM NOT NULL , [CdgSenha] TEXT COLLATE RTRIM NOT NULL , [CdgSecUserId] INTEGER NOT NULL , [CdgCtaCpf] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], "
+ "  [CdgCod]))  ") ;
      }
      try
      {
         // TpcCod may be NULL. Such rows are indexed too and sort before every non-NULL value.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICDG2] ON [CadGeral] ([TpcCod] ) ") ;
      }
      catch( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ICDG2] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICDG2] ON [CadGeral] ([TpcCod] ) ") ;
      }
      try
      {
         // Both columns are nullable, so rows without CdgUfCod group together at the start of this
         // index.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICADGERAL1] ON [CadGeral] ([CdgUfCod] ,[CdgCidCod] ) ") ;
      }
      catch( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ICADGERAL1] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICADGERAL1] ON [CadGeral] ([CdgUfCod] ,[CdgCidCod] ) ") ;
      }
      try
      {
         // Plain index despite the U prefix, so two rows of one company may share CdgCgcCpf.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [UCDG1] ON [CadGeral] ([EmpCod] ,[CdgCgcCpf] ) ") ;
      }
      catch( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UCDG1] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [UCDG1] ON [CadGeral] ([EmpCod] ,[CdgCgcCpf] ) ") ;
      }
      try
      {
         // Not tied to EmpCod, so a CdgSecUserId lookup spans all companies.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [UCDG2] ON [CadGeral] ([CdgSecUserId] ) ") ;
      }
      catch( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UCDG2] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [UCDG2] ON [CadGeral] ([CdgSecUserId] ) ") ;
      }
      try
      {
         // Indexes CdgRaz alone, across all companies. RTRIM makes trailing spaces irrelevant to
         // matches.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [UCADGERAL] ON [CadGeral] ([CdgRaz] ) ") ;
      }
      catch( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UCADGERAL] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [UCADGERAL] ON [CadGeral] ([CdgRaz] ) ") ;
      }
   }

   /**
    * Creates Operadores and two plain indexes. IOPERADORES is reported only.
    */
   public void CreateOperadores( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Operadores", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IOPERADORES"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UOPERADORES"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UOPERADORES1"}));
      try
      {
         // With the key (EmpCod, OpeCod), the same OpeCod may repeat under different EmpCod values
         // but not within one.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " CREATE TABLE [Operadores] ([EmpCod] INTEGER NOT NULL , [OpeCod] INTEGER NOT NULL , [OpeSit] TEXT COLLATE RTRIM NOT NULL , [OpeNom] TEXT COLLATE RTRIM NOT NULL ,   [OpeLogin] TEXT COLLATE RTRIM NOT NULL , [OpeSenha] TEXT COLLATE RTRIM NOT NULL , [OpeUsuCod] INTEGER NOT NULL , [OpeDtaAtu] TEXT NOT NULL , [OpeUsuCad] INTEGER   NOT NULL , [OpeDtaCad] TEXT NOT NULL , [OpeSecUserId] INTEGER NOT NULL , [OpeEmail] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [OpeCod]))  ") ;
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " DROP TABLE IF EXISTS [Operadores] ") ;
         }
         catch ( SQLException e1 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " CREATE TABLE [Operadores] ([EmpCod] INTEGER NOT NULL , [OpeCod] INTEGER NOT NULL , [OpeSit] TEXT COLLATE RTRIM NOT NULL , [OpeNom] TEXT COLLATE RTRIM NOT NULL ,   [OpeLogin] TEXT COLLATE RTRIM NOT NULL , [OpeSenha] TEXT COLLATE RTRIM NOT NULL , [OpeUsuCod] INTEGER NOT NULL , [OpeDtaAtu] TEXT NOT NULL , [OpeUsuCad] INTEGER   NOT NULL , [OpeDtaCad] TEXT NOT NULL , [OpeSecUserId] INTEGER NOT NULL , [OpeEmail] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [OpeCod]))  ") ;
      }
      try
      {
         // The index spans all companies and is not UNIQUE, so equal OpeLogin values are accepted,
         // within one company or across several.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " CREATE INDEX [UOPERADORES] ON [Operadores] ([OpeLogin] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " DROP INDEX IF EXISTS [UOPERADORES] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " CREATE INDEX [UOPERADORES] ON [Operadores] ([OpeLogin] ) ") ;
      }
      try
      {
         // Plain index on OpeSecUserId across all companies.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " CREATE INDEX [UOPERADORES1] ON [Operadores] ([OpeSecUserId] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " DROP INDEX IF EXISTS [UOPERADORES1] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " CREATE INDEX [UOPERADORES1] ON [Operadores] ([OpeSecUserId] ) ") ;
      }
   }

   /**
    * Creates TipoVeiculo only. ITIPOVEI is reported, and the key (EmpCod, TpvCod) is the sole
    * index.
    */
   public void CreateTipoVeiculo( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TipoVeiculo", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITIPOVEI"}));
      try
      {
         // TpvTanque is INTEGER NOT NULL without DEFAULT, so an insert that omits it fails.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " CREATE TABLE [TipoVeiculo] ([EmpCod] INTEGER NOT NULL , [TpvCod] INTEGER NOT NULL , [TpvDes] TEXT COLLATE RTRIM NOT NULL , [TpvUsuCod] INTEGER NOT NULL , [TpvDtaAtu]   TEXT NOT NULL , [TpvUsuCad] INTEGER NOT NULL , [TpvDtaCad] TEXT NOT NULL , [TpvTanque] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [TpvCod]))  ") ;
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " DROP TABLE IF EXISTS [TipoVeiculo] ") ;
         }
         catch ( SQLException e1 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " CREATE TABLE [TipoVeiculo] ([EmpCod] INTEGER NOT NULL , [TpvCod] INTEGER NOT NULL , [TpvDes] TEXT COLLATE RTRIM NOT NULL , [TpvUsuCod] INTEGER NOT NULL , [TpvDtaAtu]   TEXT NOT NULL , [TpvUsuCad] INTEGER NOT NULL , [TpvDtaCad] TEXT NOT NULL , [TpvTanque] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [TpvCod]))  ") ;
      }
   }

   /**
    * Creates BTPrinter, two TEXT columns keyed by BtpCod. IBTPRINTER is reported only.
    */
   public void CreateBTPrinter( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"BTPrinter", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IBTPRINTER"}));
      try
      {
         // This table has no EmpCod, so BtpCod alone is the key: one row per BtpCod in the whole
         // database, compared with RTRIM.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " CREATE TABLE [BTPrinter] ([BtpCod] TEXT COLLATE RTRIM NOT NULL , [BtpDes] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([BtpCod]))  ") ;
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " DROP TABLE IF EXISTS [BTPrinter] ") ;
         }
         catch ( SQLException e1 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " CREATE TABLE [BTPrinter] ([BtpCod] TEXT COLLATE RTRIM NOT NULL , [BtpDes] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([BtpCod]))  ") ;
      }
   }

   /**
    * Creates Images and an index on ImgDta. IIMAGES is reported only.
    */
   public void CreateImages( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Images", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IIMAGES"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UIMG1"}));
      // The key (EmpCod, ImgChv, ImgSeq) lets several rows share one ImgChv, told apart by ImgSeq:
      // (1, 'K', 1) and (1, 'K', 2) coexist.
      try
      {
         // ImgImage_GXI is the only column in this table without NOT NULL. Every other column needs
         // a value on insert.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " CREATE TABLE [Images] ([EmpCod] INTEGER NOT NULL , [ImgChv] TEXT COLLATE RTRIM NOT NULL , [ImgSeq] INTEGER NOT NULL , [ImgImage] TEXT NOT NULL , [ImgImage_GXI] TEXT   COLLATE RTRIM , [ImgCoord] TEXT COLLATE RTRIM NOT NULL , [ImgDta] TEXT NOT NULL , PRIMARY KEY([EmpCod], [ImgChv], [ImgSeq]))  ") ;
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " DROP TABLE IF EXISTS [Images] ") ;
         }
         catch ( SQLException e1 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " CREATE TABLE [Images] ([EmpCod] INTEGER NOT NULL , [ImgChv] TEXT COLLATE RTRIM NOT NULL , [ImgSeq] INTEGER NOT NULL , [ImgImage] TEXT NOT NULL , [ImgImage_GXI] TEXT   COLLATE RTRIM , [ImgCoord] TEXT COLLATE RTRIM NOT NULL , [ImgDta] TEXT NOT NULL , PRIMARY KEY([EmpCod], [ImgChv], [ImgSeq]))  ") ;
      }
      try
      {
         // ImgDta has binary collation, so this index orders the text values byte by byte. It
         // spans all companies.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " CREATE INDEX [UIMG1] ON [Images] ([ImgDta] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " DROP INDEX IF EXISTS [UIMG1] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " CREATE INDEX [UIMG1] ON [Images] ([ImgDta] ) ") ;
      }
   }

   /**
    * Creates the two-column EquipeColaborador table and an index on EquCod. IEQUIPECOLABORADOR is
    * reported only.
    */
   public void CreateEquipeColaborador( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EquipeColaborador", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEQUIPECOLABORADOR"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEQUIPECOLABORADOR2"}));
      try
      {
         // The key (ClbCod, EquCod) stops the same pair from being stored twice. The table has no
         // EmpCod column.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " CREATE TABLE [EquipeColaborador] ([ClbCod] INTEGER NOT NULL , [EquCod] INTEGER NOT NULL , PRIMARY KEY([ClbCod], [EquCod]))  ") ;
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " DROP TABLE IF EXISTS [EquipeColaborador] ") ;
         }
         catch ( SQLException e1 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " CREATE TABLE [EquipeColaborador] ([ClbCod] INTEGER NOT NULL , [EquCod] INTEGER NOT NULL , PRIMARY KEY([ClbCod], [EquCod]))  ") ;
      }
      try
      {
         // The key leads with ClbCod, so lookups by EquCod alone need this separate index to seek.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " CREATE INDEX [IEQUIPECOLABORADOR2] ON [EquipeColaborador] ([EquCod] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " DROP INDEX IF EXISTS [IEQUIPECOLABORADOR2] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " CREATE INDEX [IEQUIPECOLABORADOR2] ON [EquipeColaborador] ([EquCod] ) ") ;
      }
   }

   /**
    * Creates CheckList, keyed by EmpCod, TarCod and ChkCod, plus UCHECKLIST. ICHECKLIST is
    * reported only.
    */
   public void CreateCheckList( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CheckList", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICHECKLIST"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCHECKLIST"}));
      try
      {
         // ChkExiFoto and ChkExiObs are INTEGER NOT NULL without DEFAULT, so each row must state
         // both.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " CREATE TABLE [CheckList] ([EmpCod] INTEGER NOT NULL , [TarCod] INTEGER NOT NULL , [ChkCod] INTEGER NOT NULL , [ChkOrd] INTEGER NOT NULL , [ChkSit] TEXT COLLATE RTRIM   NOT NULL , [ChkDes] TEXT COLLATE RTRIM NOT NULL , [ChkDesDet] TEXT COLLATE RTRIM NOT NULL , [ChkPrzDia] INTEGER NOT NULL , [ChkItmAnt] INTEGER NOT NULL , [ChkExiFoto]   INTEGER NOT NULL , [ChkFinTarCod] INTEGER NOT NULL , [ChkUsuCod] INTEGER NOT NULL , [ChkDtaAtu] TEXT NOT NULL , [ChkUsuCad] INTEGER NOT NULL , [ChkDtaCad] TEXT   NOT NULL , [ChkExiObs] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [TarCod], [ChkCod]))  ") ;
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " DROP TABLE IF EXISTS [CheckList] ") ;
         }
         catch ( SQLException e1 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " CREATE TABLE [CheckList] ([EmpCod] INTEGER NOT NULL , [TarCod] INTEGER NOT NULL , [ChkCod] INTEGER NOT NULL , [ChkOrd] INTEGER NOT NULL , [ChkSit] TEXT COLLATE RTRIM   NOT NULL , [ChkDes] TEXT COLLATE RTRIM NOT NULL , [ChkDesDet] TEXT COLLATE RTRIM NOT NULL , [ChkPrzDia] INTEGER NOT NULL , [ChkItmAnt] INTEGER NOT NULL , [ChkExiFoto]   INTEGER NOT NULL , [ChkFinTarCod] INTEGER NOT NULL , [ChkUsuCod] INTEGER NOT NULL , [ChkDtaAtu] TEXT NOT NULL , [ChkUsuCad] INTEGER NOT NULL , [ChkDtaCad] TEXT   NOT NULL , [ChkExiObs] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [TarCod], [ChkCod]))  ") ;
      }
      try
      {
         // Plain index, so items of one task come back in ChkOrd order, and equal ChkOrd values
         // are allowed.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " CREATE INDEX [UCHECKLIST] ON [CheckList] ([EmpCod] ,[TarCod] ,[ChkOrd] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " DROP INDEX IF EXISTS [UCHECKLIST] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " CREATE INDEX [UCHECKLIST] ON [CheckList] ([EmpCod] ,[TarCod] ,[ChkOrd] ) ") ;
      }
   }

   /* Creates the Coletas table and its indexes; on failure each object is dropped and created again */
   public void CreateColetas( ) throws SQLException
   {
      // Eleven index names are reported. IRCO gets no statement; the other ten are created after
      // the table.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Coletas", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IRCO"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IRCO3"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IRCO4"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCOLETAS"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICOLETAS"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCOLETAS1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCOLETAS2"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCOLETAS4"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCOLETAS5"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICOLETAS1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICOLETAS2"}));
      try
      {
         // Eight code columns accept NULL: OpeCod, OprCod, VeiCod, TmaCod, ObrCod, DstCod,
         // ObrOriCod and MotCod. All other columns are NOT NULL. The NUMERIC columns, such as
         // RcoPeso and RcoValTot, store text '10.00' as the integer 10.
         String def = " CREATE TABLE [Coletas] ([EmpCod] INTEGER NOT NULL , [RcoNum] INTEGER NOT NULL , [RcoSta] TEXT COLLATE RTRIM NOT NULL , [RcoDat] TEXT NOT NULL , [RcoHor] TEXT NOT " +
"  NULL , [OpeCod] INTEGER , [OprCod] INTEGER , [VeiCod] INTEGER , [TmaCod] INTEGER , [RcoPeso] NUMERIC NOT NULL , [RcoVeiCap] NUMERIC NOT NULL , [RcoTipCbr] TEXT " +
"  COLLATE RTRIM NOT NULL , [RcoObs] TEXT COLLATE RTRIM NOT NULL , [RcoCoord] TEXT COLLATE RTRIM NOT NULL , [RcoUsuCod] INTEGER NOT NULL , [RcoDtaAtu] TEXT NOT NULL  " +
" , [RcoUsuCad] INTEGER NOT NULL , [RcoDtaCad] TEXT NOT NULL , [RcoValTot] NUMERIC NOT NULL , [RcoIntChv] TEXT COLLATE RTRIM NOT NULL , [RcoChv] TEXT COLLATE RTRIM " +
"  NOT NULL , [ObrCod] INTEGER , [DstCod] INTEGER , [RcoDta] TEXT NOT NULL , [RcoRecNum] INTEGER NOT NULL , [RcoChkInfDta] TEXT NOT NULL , [RcoValUnt] NUMERIC NOT " +
"  NULL , [RcoObsOpe] TEXT COLLATE RTRIM NOT NULL , [RcoChkInfCoord] TEXT COLLATE RTRIM NOT NULL , [RcoValUntV] NUMERIC NOT NULL , [RcoValTotV] NUMERIC NOT NULL , " +
"  [RcoTipCbrV] TEXT COLLATE RTRIM NOT NULL , [RcoRecNumV] INTEGER NOT NULL , [RcoNFNum] TEXT COLLATE RTRIM NOT NULL , [ObrOriCod] INTEGER , [MotCod] INTEGER , [RcoInfAdc] " +
"  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [RcoNum]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", def);
      }
      catch ( SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Coletas] ");
         }
         catch ( SQLException ex2 )
         {
            /* Intentionally ignore if the object is not created yet */
         }
         // Second copy of def, run after the drop. Its text must stay equal to the first.
         String def = " CREATE TABLE [Coletas] ([EmpCod] INTEGER NOT NULL , [RcoNum] INTEGER NOT NULL , [RcoSta] TEXT COLLATE RTRIM NOT NULL , [RcoDat] TEXT NOT NULL , [RcoHor] TEXT NOT " +
"  NULL , [OpeCod] INTEGER , [OprCod] INTEGER , [VeiCod] INTEGER , [TmaCod] INTEGER , [RcoPeso] NUMERIC NOT NULL , [RcoVeiCap] NUMERIC NOT NULL , [RcoTipCbr] TEXT " +
"  COLLATE RTRIM NOT NULL , [RcoObs] TEXT COLLATE RTRIM NOT NULL , [RcoCoord] TEXT COLLATE RTRIM NOT NULL , [RcoUsuCod] INTEGER NOT NULL , [RcoDtaAtu] TEXT NOT NULL  " +
" , [RcoUsuCad] INTEGER NOT NULL , [RcoDtaCad] TEXT NOT NULL , [RcoValTot] NUMERIC NOT NULL , [RcoIntChv] TEXT COLLATE RTRIM NOT NULL , [RcoChv] TEXT COLLATE RTRIM " +
"  NOT NULL , [ObrCod] INTEGER , [DstCod] INTEGER , [RcoDta] TEXT NOT NULL , [RcoRecNum] INTEGER NOT NULL , [RcoChkInfDta] TEXT NOT NULL , [RcoValUnt] NUMERIC NOT " +
"  NULL , [RcoObsOpe] TEXT COLLATE RTRIM NOT NULL , [RcoChkInfCoord] TEXT COLLATE RTRIM NOT NULL , [RcoValUntV] NUMERIC NOT NULL , [RcoValTotV] NUMERIC NOT NULL , " +
"  [RcoTipCbrV] TEXT COLLATE RTRIM NOT NULL , [RcoRecNumV] INTEGER NOT NULL , [RcoNFNum] TEXT COLLATE RTRIM NOT NULL , [ObrOriCod] INTEGER , [MotCod] INTEGER , [RcoInfAdc] " +
"  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [RcoNum]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", def);
      }
      try
      {
         // IRCO3 and IRCO4 pair EmpCod with the nullable OprCod and OpeCod. Rows without the code
         // sort first within each company.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCO3] ON [Coletas] ([EmpCod] ,[OprCod] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IRCO3] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCO3] ON [Coletas] ([EmpCod] ,[OprCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCO4] ON [Coletas] ([EmpCod] ,[OpeCod] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IRCO4] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCO4] ON [Coletas] ([EmpCod] ,[OpeCod] ) ");
      }
      try
      {
         // The only Coletas index without EmpCod, so a lookup by RcoIntChv spans all companies.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS] ON [Coletas] ([RcoIntChv] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOLETAS] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS] ON [Coletas] ([RcoIntChv] ) ");
      }
      try
      {
         // DstCod precedes TmaCod in this index. It serves searches by (EmpCod, DstCod) but not by
         // (EmpCod, TmaCod) without DstCod.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICOLETAS] ON [Coletas] ([EmpCod] ,[DstCod] ,[TmaCod] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICOLETAS] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICOLETAS] ON [Coletas] ([EmpCod] ,[DstCod] ,[TmaCod] ) ");
      }
      try
      {
         // The trailing RcoNum breaks ties, so rows with equal EmpCod, VeiCod and RcoDta come back
         // in RcoNum order: (1, 4, d, 8) precedes (1, 4, d, 9).
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS1] ON [Coletas] ([EmpCod] ,[VeiCod] ,[RcoDta] ,[RcoNum] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOLETAS1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS1] ON [Coletas] ([EmpCod] ,[VeiCod] ,[RcoDta] ,[RcoNum] ) ");
      }
      try
      {
         // Orders each company's rows by RcoRecNum. The index is not UNIQUE.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS2] ON [Coletas] ([EmpCod] ,[RcoRecNum] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOLETAS2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS2] ON [Coletas] ([EmpCod] ,[RcoRecNum] ) ");
      }
      try
      {
         // UCOLETAS4 and UCOLETAS5 group each company's rows by RcoSta and by RcoDat. RcoDat is a
         // column separate from RcoDta.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS4] ON [Coletas] ([EmpCod] ,[RcoSta] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOLETAS4] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS4] ON [Coletas] ([EmpCod] ,[RcoSta] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS5] ON [Coletas] ([EmpCod] ,[RcoDat] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOLETAS5] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS5] ON [Coletas] ([EmpCod] ,[RcoDat] ) ");
      }
      try
      {
         // Four columns, three of them nullable. A search giving EmpCod and ObrCod can seek on the
         // leading pair even without ObrOriCod.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICOLETAS1] ON [Coletas] ([EmpCod] ,[ObrCod] ,[ObrOriCod] ,[DstCod] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICOLETAS1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICOLETAS1] ON [Coletas] ([EmpCod] ,[ObrCod] ,[ObrOriCod] ,[DstCod] ) ");
      }
      try
      {
         // MotCod is nullable, so rows without it group first in each company.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICOLETAS2] ON [Coletas] ([EmpCod] ,[MotCod] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICOLETAS2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICOLETAS2] ON [Coletas] ([EmpCod] ,[MotCod] ) ");
      }
   }

   /* Creates the CmbTransferencia table and its indexes; on failure each object is dropped and created again */
   public void CreateCmbTransferencia( ) throws SQLException
   {
      // Five index names are reported. ICMBTRANSFERENCIA gets no statement; the other four follow
      // the table.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CmbTransferencia", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICMBTRANSFERENCIA"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICMBTRANSFERENCIA1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICMBTRANSFERENCIA2"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICMBTRANSFERENCIA3"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCMBTRANSFERENCIA"}));
      try
      {
         // Every column is NOT NULL. CmbTrfQtd, CmbTrfTnfEstLan and CmbTrfTnfDstEstLan are the
         // NUMERIC ones.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [CmbTransferencia] ([EmpCod] INTEGER NOT NULL , [CmbTrfNum] INTEGER NOT NULL , [BicCod] INTEGER NOT NULL , [OpeCod] INTEGER NOT NULL , [CmbTrfQtd] NUMERIC " +
"  NOT NULL , [CmbTrfDat] TEXT NOT NULL , [CmbTrfHor] TEXT NOT NULL , [CmbTrfDta] TEXT NOT NULL , [CmbTrfTnqCod] INTEGER NOT NULL , [CmbTrfUsuCod] INTEGER NOT NULL " +
"  , [CmbTrfDtaAtu] TEXT NOT NULL , [CmbTrfUsuCad] INTEGER NOT NULL , [CmbTrfDtaCad] TEXT NOT NULL , [CmbTrfObs] TEXT COLLATE RTRIM NOT NULL , [CmbTrfTnfEstLan] NUMERIC " +
"  NOT NULL , [CmbTrfTnfDstEstLan] NUMERIC NOT NULL , PRIMARY KEY([EmpCod], [CmbTrfNum]))  ");
      }
      catch ( SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CmbTransferencia] ");
         }
         catch ( SQLException ex2 )
         {
            /* Intentionally ignore if the object is not created yet */
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [CmbTransferencia] ([EmpCod] INTEGER NOT NULL , [CmbTrfNum] INTEGER NOT NULL , [BicCod] INTEGER NOT NULL , [OpeCod] INTEGER NOT NULL , [CmbTrfQtd] NUMERIC " +
"  NOT NULL , [CmbTrfDat] TEXT NOT NULL , [CmbTrfHor] TEXT NOT NULL , [CmbTrfDta] TEXT NOT NULL , [CmbTrfTnqCod] INTEGER NOT NULL , [CmbTrfUsuCod] INTEGER NOT NULL " +
"  , [CmbTrfDtaAtu] TEXT NOT NULL , [CmbTrfUsuCad] INTEGER NOT NULL , [CmbTrfDtaCad] TEXT NOT NULL , [CmbTrfObs] TEXT COLLATE RTRIM NOT NULL , [CmbTrfTnfEstLan] NUMERIC " +
"  NOT NULL , [CmbTrfTnfDstEstLan] NUMERIC NOT NULL , PRIMARY KEY([EmpCod], [CmbTrfNum]))  ");
      }
      try
      {
         // The three I-indexes pair EmpCod with OpeCod, BicCod and CmbTrfTnqCod for per-company
         // lookups by each code.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBTRANSFERENCIA1] ON [CmbTransferencia] ([EmpCod] ,[OpeCod] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICMBTRANSFERENCIA1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBTRANSFERENCIA1] ON [CmbTransferencia] ([EmpCod] ,[OpeCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBTRANSFERENCIA2] ON [CmbTransferencia] ([EmpCod] ,[BicCod] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICMBTRANSFERENCIA2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBTRANSFERENCIA2] ON [CmbTransferencia] ([EmpCod] ,[BicCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBTRANSFERENCIA3] ON [CmbTransferencia] ([EmpCod] ,[CmbTrfTnqCod] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICMBTRANSFERENCIA3] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBTRANSFERENCIA3] ON [CmbTransferencia] ([EmpCod] ,[CmbTrfTnqCod] ) ");
      }
      try
      {
         // Orders each company's transfers by CmbTrfDta. Equal values are allowed.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBTRANSFERENCIA] ON [CmbTransferencia] ([EmpCod] ,[CmbTrfDta] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCMBTRANSFERENCIA] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBTRANSFERENCIA] ON [CmbTransferencia] ([EmpCod] ,[CmbTrfDta] ) ");
      }
   }

   /**
    * Creates CmbAbastecimento and eight indexes. ICMBABASTECIMENTO is reported only.
    */
   public void CreateCmbAbastecimento( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CmbAbastecimento", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICMBABASTECIMENTO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICMBABASTECIMENTO2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICMBABASTECIMENTO3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICMBABASTECIMENTO4"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCMBABASTECIMENTO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCMBABASTECIMENTO1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCMBABASTECIMENTO2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCMBABASTECIMENTO3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCMBABASTECIMENTO4"}));
      try
      {
         // Every column here is NOT NULL, VeiCod and ObrCod included, unlike the nullable codes of
         // Coletas. CmbAbaKmAtu and CmbAbaKmAnt are separate INTEGER columns, and no constraint
         // relates them.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
            " CREATE TABLE [CmbAbastecimento] ([EmpCod] INTEGER NOT NULL , [CmbAbaNum] INTEGER NOT NULL , [VeiCod] INTEGER NOT NULL , [BicCod] INTEGER NOT NULL , [OpeCod] INTEGER " +
            "  NOT NULL , [ObrCod] INTEGER NOT NULL , [CmbAbaQtd] NUMERIC NOT NULL , [CmbAbaValUnt] NUMERIC NOT NULL , [CmbAbaValTot] NUMERIC NOT NULL , [CmbAbaKmAtu] INTEGER " +
            "  NOT NULL , [CmbAbaDat] TEXT NOT NULL , [CmbAbaHor] TEXT NOT NULL , [CmbAbaDta] TEXT NOT NULL , [CmbAbaUsuCod] INTEGER NOT NULL , [CmbAbaDtaAtu] TEXT NOT NULL , " +
            "  [CmbAbaUsuCad] INTEGER NOT NULL , [CmbAbaDtaCad] TEXT NOT NULL , [CmbAbaKmAnt] INTEGER NOT NULL , [CmbAbaSta] TEXT COLLATE RTRIM NOT NULL , [CmbAbaObs] TEXT COLLATE " +
            "  RTRIM NOT NULL , [CmbAbaIntChv] TEXT COLLATE RTRIM NOT NULL , [CmbAbaChv] TEXT COLLATE RTRIM NOT NULL , [CmbAbaCoord] TEXT COLLATE RTRIM NOT NULL , [CmbAbaRecNum] " +
            "  INTEGER NOT NULL , [CmbAbaTnfEstLan] NUMERIC NOT NULL , [CmbAbaObsOpe] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [CmbAbaNum]))  ");
      }
      catch ( java.sql.SQLException sqlException )
      {
         // Drop the table
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " DROP TABLE IF EXISTS [CmbAbastecimento] ");
         }
         catch ( java.sql.SQLException sqlException1)
         {
         }
         // Create the table again
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
            " CREATE TABLE [CmbAbastecimento] ([EmpCod] INTEGER NOT NULL , [CmbAbaNum] INTEGER NOT NULL , [VeiCod] INTEGER NOT NULL , [BicCod] INTEGER NOT NULL , [OpeCod] INTEGER " +
            "  NOT NULL , [ObrCod] INTEGER NOT NULL , [CmbAbaQtd] NUMERIC NOT NULL , [CmbAbaValUnt] NUMERIC NOT NULL , [CmbAbaValTot] NUMERIC NOT NULL , [CmbAbaKmAtu] INTEGER " +
            "  NOT NULL , [CmbAbaDat] TEXT NOT NULL , [CmbAbaHor] TEXT NOT NULL , [CmbAbaDta] TEXT NOT NULL , [CmbAbaUsuCod] INTEGER NOT NULL , [CmbAbaDtaAtu] TEXT NOT NULL , " +
            "  [CmbAbaUsuCad] INTEGER NOT NULL , [CmbAbaDtaCad] TEXT NOT NULL , [CmbAbaKmAnt] INTEGER NOT NULL , [CmbAbaSta] TEXT COLLATE RTRIM NOT NULL , [CmbAbaObs] TEXT COLLATE " +
            "  RTRIM NOT NULL , [CmbAbaIntChv] TEXT COLLATE RTRIM NOT NULL , [CmbAbaChv] TEXT COLLATE RTRIM NOT NULL , [CmbAbaCoord] TEXT COLLATE RTRIM NOT NULL , [CmbAbaRecNum] " +
            "  INTEGER NOT NULL , [CmbAbaTnfEstLan] NUMERIC NOT NULL , [CmbAbaObsOpe] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [CmbAbaNum]))  ");
      }
      try
      {
         // As in the other index blocks, the DROP in this catch has no guard. If it throws, the
         // method exits and no later index is created.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
            " CREATE INDEX [ICMBABASTECIMENTO2] ON [CmbAbastecimento] ([EmpCod] ,[ObrCod] ) ");
      }
      catch ( java.sql.SQLException sqlException )
      {
         // Drop the index
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " DROP INDEX IF EXISTS [ICMBABASTECIMENTO2] ");
         // Create the index again
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE INDEX [ICMBABASTECIMENTO2] ON [CmbAbastecimento] ([EmpCod] ,[ObrCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
            " CREATE INDEX [ICMBABASTECIMENTO3] ON [CmbAbastecimento] ([EmpCod] ,[OpeCod] ) ");
      }
      catch ( java.sql.SQLException sqlException )
      {
         // Drop the index
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " DROP INDEX IF EXISTS [ICMBABASTECIMENTO3] ");
         // Create the index again
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE INDEX [ICMBABASTECIMENTO3] ON [CmbAbastecimento] ([EmpCod] ,[OpeCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
            " CREATE INDEX [ICMBABASTECIMENTO4] ON [CmbAbastecimento] ([EmpCod] ,[BicCod] ) ");
      }
      catch ( java.sql.SQLException sqlException )
      {
         // Drop the index
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " DROP INDEX IF EXISTS [ICMBABASTECIMENTO4] ");
         // Create the index again
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE INDEX [ICMBABASTECIMENTO4] ON [CmbAbastecimento] ([EmpCod] ,[BicCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
            " CREATE INDEX [UCMBABASTECIMENTO] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaDta] ) ");
      }
      catch ( java.sql.SQLException sqlException )
      {
         // Drop the index
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " DROP INDEX IF EXISTS [UCMBABASTECIMENTO] ");
         // Create the index again
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE INDEX [UCMBABASTECIMENTO] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaDta] ) ");
      }
      try
      {
         // Orders one vehicle's rows within a company by CmbAbaDta, serving searches on EmpCod and
         // VeiCod sorted by that column.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
            " CREATE INDEX [UCMBABASTECIMENTO1] ON [CmbAbastecimento] ([EmpCod] ,[VeiCod] ,[CmbAbaDta] ) ");
      }
      catch ( java.sql.SQLException sqlException )
      {
         // Drop the index
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " DROP INDEX IF EXISTS [UCMBABASTECIMENTO1] ");
         // Create the index again
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE INDEX [UCMBABASTECIMENTO1] ON [CmbAbastecimento] ([EmpCod] ,[VeiCod] ,[CmbAbaDta] ) ");
      }
      try
      {
         // UCMBABASTECIMENTO2 to 4 group each company's rows by CmbAbaRecNum, CmbAbaSta and
         // CmbAbaDat. None of them is UNIQUE.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
            " CREATE INDEX [UCMBABASTECIMENTO2] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaRecNum] ) ");
      }
      catch ( java.sql.SQLException sqlException )
      {
         // Drop the index
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " DROP INDEX IF EXISTS [UCMBABASTECIMENTO2] ");
         // Create the index again
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE INDEX [UCMBABASTECIMENTO2] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaRecNum] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
            " CREATE INDEX [UCMBABASTECIMENTO3] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaSta] ) ");
      }
      catch ( java.sql.SQLException sqlException )
      {
         // Drop the index
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " DROP INDEX IF EXISTS [UCMBABASTECIMENTO3] ");
         // Create the index again
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE INDEX [UCMBABASTECIMENTO3] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaSta] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
            " CREATE INDEX [UCMBABASTECIMENTO4] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaDat] ) ");
      }
      catch ( java.sql.SQLException sqlException )
      {
         // Drop the index
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " DROP INDEX IF EXISTS [UCMBABASTECIMENTO4] ");
         // Create the index again
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE INDEX [UCMBABASTECIMENTO4] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaDat] ) ");
      }
   }

   /**
    * Creates DespesaVeiculo and eight indexes. IDESPESAVEICULO is reported only.
    */
   public void CreateDespesaVeiculo( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"DespesaVeiculo", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IDESPESAVEICULO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IDESPESAVEICULO1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IDESPESAVEICULO2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IDESPESAVEICULO3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IDESPESAVEICULO4"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UDESPESAVEICULO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UDESPESAVEICULO1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UDESPESAVEICULO2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UDESPESAVEICULO3"}));
      try
      {
         // VeiCod is the only nullable column, so a row may lack VeiCod while ObrCod, TpdCod and
         // OpeCod must be set.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
            " CREATE TABLE [DespesaVeiculo] ([EmpCod] INTEGER NOT NULL , [DspNum] INTEGER NOT NULL , [DspSta] TEXT COLLATE RTRIM NOT NULL , [DspDat] TEXT NOT NULL , [DspHor] TEXT " +
            "  NOT NULL , [DspDta] TEXT NOT NULL , [VeiCod] INTEGER , [ObrCod] INTEGER NOT NULL , [TpdCod] INTEGER NOT NULL , [DspQtd] NUMERIC NOT NULL , [DspValUnt] NUMERIC NOT " +
            "  NULL , [DspDC] TEXT COLLATE RTRIM NOT NULL , [DspValTot] NUMERIC NOT NULL , [DspObs] TEXT COLLATE RTRIM NOT NULL , [DspUsuCod] INTEGER NOT NULL , [DspDtaAtu] TEXT " +
            "  NOT NULL , [DspUsuCad] INTEGER NOT NULL , [DspDtaCad] TEXT NOT NULL , [OpeCod] INTEGER NOT NULL , [DspIntChv] TEXT COLLATE RTRIM NOT NULL , [DspChv] TEXT COLLATE " +
            "  RTRIM NOT NULL , [DspRecNum] INTEGER NOT NULL , [DspValUntV] NUMERIC NOT NULL , [DspRecNumV] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [DspNum]))  ");
      }
      catch ( java.sql.SQLException sqlException )
      {
         // Drop the table
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " DROP TABLE IF EXISTS [DespesaVeiculo] ");
         }
         catch ( java.sql.SQLException sqlException1)
         {
         }
         // Create the table again
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
            " CREATE TABLE [DespesaVeiculo] ([EmpCod] INTEGER NOT NULL , [DspNum] INTEGER NOT NULL , [DspSta] TEXT COLLATE RTRIM NOT NULL , [DspDat] TEXT NOT NULL , [DspHor] TEXT " +
            "  NOT NULL , [DspDta] TEXT NOT NULL , [VeiCod] INTEGER , [ObrCod] INTEGER NOT NULL , [TpdCod] INTEGER NOT NULL , [DspQtd] NUMERIC NOT NULL , [DspValUnt] NUMERIC NOT " +
            "  NULL , [DspDC] TEXT COLLATE RTRIM NOT NULL , [DspValTot] NUMERIC NOT NULL , [DspObs] TEXT COLLATE RTRIM NOT NULL , [DspUsuCod] INTEGER NOT NULL , [DspDtaAtu] TEXT " +
            "  NOT NULL , [DspUsuCad] INTEGER NOT NULL , [DspDtaCad] TEXT NOT NULL , [OpeCod] INTEGER NOT NULL , [DspIntChv] TEXT COLLATE RTRIM NOT NULL , [DspChv] TEXT COLLATE " +
            "  RTRIM NOT NULL , [DspRecNum] INTEGER NOT NULL , [DspValUntV] NUMERIC NOT NULL , [DspRecNumV] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [DspNum]))  ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
            " CREATE INDEX [IDESPESAVEICULO1] ON [DespesaVeiculo] ([EmpCod] ,[TpdCod] ) ");
      }
      catch ( java.sql.SQLException sqlException )
      {
         // Drop the index
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " DROP INDEX IF EXISTS [IDESPESAVEICULO1] ");
         // Create the index again
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE INDEX [IDESPESAVEICULO1] ON [DespesaVeiculo] ([EmpCod] ,[TpdCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
            " CREATE INDEX [IDESPESAVEICULO2] ON [DespesaVeiculo] ([EmpCod] ,[ObrCod] ) ");
      }
      catch ( java.sql.SQLException sqlException )
      {
         // Drop the index
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " DROP INDEX IF EXISTS [IDESPESAVEICULO2] ");
         // Create the index again
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE INDEX [IDESPESAVEICULO2] ON [DespesaVeiculo] ([EmpCod] ,[ObrCod] ) ");
      }
      try
      {
         // VeiCod may be NULL, so rows without it sit first within each EmpCod in this index.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
            " CREATE INDEX [IDESPESAVEICULO3] ON [DespesaVeiculo] ([EmpCod] ,[VeiCod] ) ");
      }
      catch ( java.sql.SQLException sqlException )
      {
         // Drop the index
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " DROP INDEX IF EXISTS [IDESPESAVEICULO3] ");
         // Create the index again
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE INDEX [IDESPESAVEICULO3] ON [DespesaVeiculo] ([EmpCod] ,[VeiCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
            " CREATE INDEX [IDESPESAVEICULO4] ON [DespesaVeiculo] ([EmpCod] ,[OpeCod] ) ");
      }
      catch ( java.sql.SQLException sqlException )
      {
         // Drop the index
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " DROP INDEX IF EXISTS [IDESPESAVEICULO4] ");
         // Create the index again
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE INDEX [IDESPESAVEICULO4] ON [DespesaVeiculo] ([EmpCod] ,[OpeCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
            " CREATE INDEX [UDESPESAVEICULO] ON [DespesaVeiculo] ([EmpCod] ,[DspDta] ) ");
      }
      catch ( java.sql.SQLException sqlException )
      {
         // Drop the index
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " DROP INDEX IF EXISTS [UDESPESAVEICULO] ");
         // Create the index again
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE INDEX [UDESPESAVEICULO] ON [DespesaVeiculo] ([EmpCod] ,[DspDta] ) ");
      }
      try
      {
         // Orders each company's rows by DspRecNum. The column DspRecNumV has no index.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
            " CREATE INDEX [UDESPESAVEICULO1] ON [DespesaVeiculo] ([EmpCod] ,[DspRecNum] ) ");
      }
      catch ( java.sql.SQLException sqlException )
      {
         // Drop the index
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " DROP INDEX IF EXISTS [UDESPESAVEICULO1] ");
         // Create the index again
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE INDEX [UDESPESAVEICULO1] ON [DespesaVeiculo] ([EmpCod] ,[DspRecNum] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
            " CREATE INDEX [UDESPESAVEICULO2] ON [DespesaVeiculo] ([EmpCod] ,[DspSta] ) ");
      }
      catch ( java.sql.SQLException sqlException )
      {
         // Drop the index
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " DROP INDEX IF EXISTS [UDESPESAVEICULO2] ");
         // Create the index again
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE INDEX [UDESPESAVEICULO2] ON [DespesaVeiculo] ([EmpCod] ,[DspSta] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
            " CREATE INDEX [UDESPESAVEICULO3] ON [DespesaVeiculo] ([EmpCod] ,[DspDat] ) ");
      }
      catch ( java.sql.SQLException sqlException )
      {
         // Drop the index
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " DROP INDEX IF EXISTS [UDESPESAVEICULO3] ");
         // Create the index again
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE INDEX [UDESPESAVEICULO3] ON [DespesaVeiculo] ([EmpCod] ,[DspDat] ) ");
      }
   }

	/**
	 * Creates RcoChk and two indexes. IRCOCHK is reported only.
	 */
	public void CreateRcoChk() throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea" ,  new Object[]  {"RcoChk",""}  ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx" ,  new Object[]  {"IRCOCHK"}  ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx" ,  new Object[]  {"IRCOCHK1"}  ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx" ,  new Object[]  {"IRCOCHK3"}  ));
		try
		{
			// Six columns, all NOT NULL, keyed by (EmpCod, RcoChkNum) with no AUTOINCREMENT.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [RcoChk] ([EmpCod] INTEGER NOT NULL , [RcoChkNum] INTEGER NOT NULL , [RcoChkDta] TEXT NOT NULL , [OpeCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL   , [RcoChkCoord] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [RcoChkNum]))  " );
		}
		catch (SQLException ex)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [RcoChk] " );
			}
			catch (SQLException ex1)
			{
			}
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [RcoChk] ([EmpCod] INTEGER NOT NULL , [RcoChkNum] INTEGER NOT NULL , [RcoChkDta] TEXT NOT NULL , [OpeCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL   , [RcoChkCoord] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [RcoChkNum]))  " );
		}
		try
		{
			// IRCOCHK1 and IRCOCHK3 pair EmpCod with DstCod and OpeCod.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IRCOCHK1] ON [RcoChk] ([EmpCod] ,[DstCod] ) " );
		}
		catch (SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IRCOCHK1] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IRCOCHK1] ON [RcoChk] ([EmpCod] ,[DstCod] ) " );
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IRCOCHK3] ON [RcoChk] ([EmpCod] ,[OpeCod] ) " );
		}
		catch (SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IRCOCHK3] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IRCOCHK3] ON [RcoChk] ([EmpCod] ,[OpeCod] ) " );
		}
	}

	/**
	 * Creates Apontamentos and ten indexes. IAPO is reported only. cmdBuffer is declared once and
	 * built separately in each branch.
	 */
	public void CreateApontamentos() throws SQLException
	{
		String cmdBuffer ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea" ,  new Object[]  {"Apontamentos",""}  ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx" ,  new Object[]  {"IAPO"}  ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx" ,  new Object[]  {"IAPO1"}  ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx" ,  new Object[]  {"IAPONTAMENTOS"}  ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx" ,  new Object[]  {"IAPONTAMENTOS2"}  ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx" ,  new Object[]  {"UAPONTAMENTOS"}  ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx" ,  new Object[]  {"UAPONTAMENTOS1"}  ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx" ,  new Object[]  {"UAPONTAMENTOS2"}  ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx" ,  new Object[]  {"UAPONTAMENTOS3"}  ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx" ,  new Object[]  {"UAPONTAMENTOS4"}  ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx" ,  new Object[]  {"UAPONTAMENTOS5"}  ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx" ,  new Object[]  {"UAPONTAMENTOS6"}  ));
		try
		{
			// The statement is assembled from five appended pieces, and each seam keeps
			// whitespace: 'COLLATE RTRIM' plus '   NOT NULL' gives 'COLLATE RTRIM   NOT NULL'. The
			// first branch starts from a plain literal and the retry from a StringBuilder, but
			// both must produce the same text.
			cmdBuffer = " CREATE TABLE [Apontamentos] ([EmpCod] INTEGER NOT NULL , [ApoNum] INTEGER NOT NULL , [ApoSta] TEXT COLLATE RTRIM NOT NULL , [ObrCod] INTEGER NOT NULL , [OpeCod]   INTEGER NOT NULL , [ApoUsuCod] INTEGER NOT NULL , [ApoDtaAtu] TEXT NOT NULL , [ApoUsuCad] INTEGER NOT NULL , [ApoDtaCad] TEXT NOT NULL , [ApoChv] TEXT COLLATE RTRIM" ;
			cmdBuffer = new StringBuilder().append( cmdBuffer ).append( "   NOT NULL , [ApoRecNum] INTEGER NOT NULL , [AtvCod] INTEGER NOT NULL , [ApoAtvDtaIni] TEXT NOT NULL , [ApoAtvDtaFin] TEXT NOT NULL , [ApoAtvObs] TEXT COLLATE RTRIM" ).toString();
			cmdBuffer = new StringBuilder().append( cmdBuffer ).append( "   NOT NULL , [ApoAtvQtd] NUMERIC NOT NULL , [ApoRclVal] NUMERIC NOT NULL , [ApoAtvValTot] NUMERIC NOT NULL , [ApoDat] TEXT NOT NULL , [RclCod] INTEGER NOT NULL , " ).toString();
			cmdBuffer = new StringBuilder().append( cmdBuffer ).append( "  [ApoAtvDatFin] TEXT NOT NULL , [ApoAtvDatIni] TEXT NOT NULL , [ApoObs] TEXT COLLATE RTRIM NOT NULL , [ApoIntChv] TEXT COLLATE RTRIM NOT NULL , [ApoCoord] TEXT COLLATE " ).toString();
			cmdBuffer = new StringBuilder().append( cmdBuffer ).append( "  RTRIM NOT NULL , PRIMARY KEY([EmpCod], [ApoNum]))  " ).toString();
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer ) ;
		}
		catch (SQLException ex)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [Apontamentos] " );
			}
			catch (SQLException ex1)
			{
			}
			cmdBuffer = new StringBuilder().append( " CREATE TABLE [Apontamentos] ([EmpCod] INTEGER NOT NULL , [ApoNum] INTEGER NOT NULL , [ApoSta] TEXT COLLATE RTRIM NOT NULL , [ObrCod] INTEGER NOT NULL , [OpeCod]   INTEGER NOT NULL , [ApoUsuCod] INTEGER NOT NULL , [ApoDtaAtu] TEXT NOT NULL , [ApoUsuCad] INTEGER NOT NULL , [ApoDtaCad] TEXT NOT NULL , [ApoChv] TEXT COLLATE RTRIM" ).toString();
			cmdBuffer = new StringBuilder().append( cmdBuffer ).append( "   NOT NULL , [ApoRecNum] INTEGER NOT NULL , [AtvCod] INTEGER NOT NULL , [ApoAtvDtaIni] TEXT NOT NULL , [ApoAtvDtaFin] TEXT NOT NULL , [ApoAtvObs] TEXT COLLATE RTRIM" ).toString();
			cmdBuffer = new StringBuilder().append( cmdBuffer ).append( "   NOT NULL , [ApoAtvQtd] NUMERIC NOT NULL , [ApoRclVal] NUMERIC NOT NULL , [ApoAtvValTot] NUMERIC NOT NULL , [ApoDat] TEXT NOT NULL , [RclCod] INTEGER NOT NULL , " ).toString();
			cmdBuffer = new StringBuilder().append( cmdBuffer ).append( "  [ApoAtvDatFin] TEXT NOT NULL , [ApoAtvDatIni] TEXT NOT NULL , [ApoObs] TEXT COLLATE RTRIM NOT NULL , [ApoIntChv] TEXT COLLATE RTRIM NOT NULL , [ApoCoord] TEXT COLLATE " ).toString();
			cmdBuffer = new StringBuilder().append( cmdBuffer ).append( "  RTRIM NOT NULL , PRIMARY KEY([EmpCod], [ApoNum]))  " ).toString();
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer ) ;
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IAPO1] ON [Apontamentos] ([EmpCod] ,[OpeCod] ) " );
		}
		catch (SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IAPO1] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IAPO1] ON [Apontamentos] ([EmpCod] ,[OpeCod] ) " );
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IAPONTAMENTOS] ON [Apontamentos] ([EmpCod] ,[AtvCod] ) " );
		}
		catch (SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IAPONTAMENTOS] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IAPONTAMENTOS] ON [Apontamentos] ([EmpCod] ,[AtvCod] ) " );
		}
		try
		{
			// Three columns: rows of one company and ObrCod are ordered by RclCod.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IAPONTAMENTOS2] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[RclCod] ) " );
		}
		catch (SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IAPONTAMENTOS2] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IAPONTAMENTOS2] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[RclCod] ) " );
		}
		try
		{
			// UAPONTAMENTOS and UAPONTAMENTOS1 order the rows of one company and ObrCod by
			// ApoAtvDatFin and by ApoAtvDatIni.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UAPONTAMENTOS] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoAtvDatFin] ) " );
		}
		catch (SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UAPONTAMENTOS] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UAPONTAMENTOS] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoAtvDatFin] ) " );
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UAPONTAMENTOS1] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoAtvDatIni] ) " );
		}
		catch (SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UAPONTAMENTOS1] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UAPONTAMENTOS1] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoAtvDatIni] ) " );
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UAPONTAMENTOS2] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoDat] ) " );
		}
		catch (SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UAPONTAMENTOS2] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UAPONTAMENTOS2] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoDat] ) " );
		}
		try
		{
			// UAPONTAMENTOS3 and UAPONTAMENTOS4 drop ObrCod from those orders, so date searches
			// within a company that name no ObrCod can still seek.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UAPONTAMENTOS3] ON [Apontamentos] ([EmpCod] ,[ApoAtvDatIni] ) " );
		}
		catch (SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UAPONTAMENTOS3] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UAPONTAMENTOS3] ON [Apontamentos] ([EmpCod] ,[ApoAtvDatIni] ) " );
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UAPONTAMENTOS4] ON [Apontamentos] ([EmpCod] ,[ApoAtvDatFin] ) " );
		}
		catch (SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UAPONTAMENTOS4] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UAPONTAMENTOS4] ON [Apontamentos] ([EmpCod] ,[ApoAtvDatFin] ) " );
		}
		try
		{
			// ApoAtvDtaFin is a column separate from ApoAtvDatFin, which UAPONTAMENTOS4 indexes. A
			// rename of one must not be applied to the other.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UAPONTAMENTOS5] ON [Apontamentos] ([EmpCod] ,[ApoAtvDtaFin] ) " );
		}
		catch (SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UAPONTAMENTOS5] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UAPONTAMENTOS5] ON [Apontamentos] ([EmpCod] ,[ApoAtvDtaFin] ) " );
		}
		try
		{
			// UAPONTAMENTOS2 puts ObrCod before ApoDat, so searches by company and ApoDat without
			// ObrCod need this index.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UAPONTAMENTOS6] ON [Apontamentos] ([EmpCod] ,[ApoDat] ) " );
		}
		catch (SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UAPONTAMENTOS6] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UAPONTAMENTOS6] ON [Apontamentos] ([EmpCod] ,[ApoDat] ) " );
		}
	}

	/**
	 * Runs the 28 Create methods with no catch, so the first SQLException stops the sequence. If
	 * CreateObras throws, Operadores and every table after it stay uncreated, while the six tables
	 * before it remain.
	 */
	private void executeOnlyTablesReorganization() throws SQLException
	{
		CreateEmpresas( ) ;
		CreateColaborador( ) ;
		CreatesdDevices( ) ;
		CreateAudit( ) ;
		CreateTipoVeiculo( ) ;
		CreateVeiculos( ) ;
		CreateObras( ) ;
		CreateOperadores( ) ;
		CreateVeiManutencao( ) ;
		CreateItemVeiManutencao( ) ;
		CreateEquipes( ) ;
		CreateTarefas( ) ;
		CreateEquipeColaborador( ) ;
		CreatecTarefas( ) ;
		CreatecCheckList( ) ;
		CreateDestinos( ) ;
		CreateSecUser( ) ;
		CreateSecUserRole( ) ;
		CreateCadGeral( ) ;
		CreateBTPrinter( ) ;
		CreateImages( ) ;
		CreateCheckList( ) ;
		CreateColetas( ) ;
		CreateCmbTransferencia( ) ;
		CreateCmbAbastecimento( ) ;
		CreateDespesaVeiculo( ) ;
		CreateRcoChk( ) ;
		CreateApontamentos( ) ;
	}

	/**
	 * Catches only SQLException: it raises the shared reorganization error flag through
	 * ReorgSubmitThreadPool.setAnError, prints the trace and returns normally.
	 * executeOnlyRisReorganization runs only after all 28 tables were created.
	 */
	private void executeTablesReorganization( )
	{
		try
		{
			executeOnlyTablesReorganization();
			executeOnlyRisReorganization();
		}
		catch ( SQLException e )
		{
			ReorgSubmitThreadPool.setAnError();
			e.printStackTrace();
		}
	}

	/**
	 * Table precedence runs before ris precedence. Both callees have empty bodies, so this call
	 * changes nothing.
	 */
	private void setPrecedence() {
		setPrecedencetables();
		setPrecedenceris();
	}

	/**
	 * Delegates to CloseOpenCursors, whose body is empty, so cleanup releases nothing here.
	 */
	protected void cleanup( )
	{
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Public wrapper that lets outside code trigger cleanup.
	 */
	public void UtilsCleanup( )
	{
		cleanup();
	}

	/**
	 * Builds pr_default. execute_int calls this before entering creation mode.
	 */
	public void initialize( )
	{
		pr_default = new DataStoreProvider(context, remoteHandle, new tarefassdofflinedatabase_reorg__default(), new Object[0]);
	}

	private void CreateDataBase()
	{
	}

	/**
	 * Runs just before executeTablesReorganization. Its body is empty, so nothing precedes the
	 * first CREATE TABLE.
	 */
	private void FirstActions()
	{
	}

	/**
	 * Second phase of executeTablesReorganization, reached only when every Create method returned.
	 * Its body is empty.
	 */
	private void executeOnlyRisReorganization() throws SQLException
	{
	}

	/**
	 * Returns true unconditionally, so execute_int always calls executeReorganization.
	 */
	private boolean previousCheck()
	{
		return true ;
	}

	/**
	 * Two gates come before any DDL: ErrCode must be 0, and GXReorganization.getRecordCount() must
	 * return false. tablesCount, called between them, has an empty body.
	 */
	private void executeReorganization()
	{
		if (ErrCode == 0)
		{
			tablesCount();
			if ( GXReorganization.getRecordCount() == false)
			{
				FirstActions();
				executeTablesReorganization();
			}
		}
	}

	private void tablesCount()
	{
	}

	private void setPrecedenceris()
	{
	}

	private void setPrecedencetables()
	{
	}
}
