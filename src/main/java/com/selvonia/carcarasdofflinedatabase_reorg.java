/*
 * Builds an empty local database schema by sending fixed CREATE TABLE and CREATE INDEX statements
 * through ExecuteDirectSQL to the data store named DEFAULT. execute() runs initialize() and the
 * creation setup calls, then executeReorganization(), which reaches the Create methods only when
 * ErrCode is 0 and GXReorganization.getRecordCount() returns false. Each Create method queues its
 * log messages, creates its table, and drops and recreates it if the first try fails. It then
 * builds that table's indexes the same way, so every table ends up new and empty. The first
 * SQLException that escapes stops all remaining tables and is reported through
 * ReorgSubmitThreadPool.setAnError().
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
 * Reorganization procedure that creates the tables and indexes of the offline database.
 */
public final class carcarasdofflinedatabase_reorg extends GXProcedure
{
   /**
    * Error code read by executeReorganization(); tables are created only while it is 0. No method
    * in this class assigns it, so it keeps the default value 0 of a short field unless other code
    * in the package writes it. Setting it to anything else before execute() skips all table
    * creation without raising an error.
    */
   protected short ErrCode ;
   /**
    * Data store provider built by initialize(). None of the Create methods read it. They pass SQL
    * text straight to ExecuteDirectSQL.executeWithThrow under the store name DEFAULT, so changing
    * this provider does not change which statements run or where they go.
    */
   protected IDataStoreProvider pr_default ;

   /**
    * Builds a fresh ModelContext for this class. Use it when no caller context exists. The remote
    * handle is handed to GXProcedure unchanged.
    */
   public carcarasdofflinedatabase_reorg( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( carcarasdofflinedatabase_reorg.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext instead of building a new one, so this procedure runs under
    * the same context as the code that created it.
    */
   public carcarasdofflinedatabase_reorg( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Public entry point; all work happens in execute_int(). A SQLException raised while creating
    * tables does not reach the caller, because executeTablesReorganization() catches it and only
    * flags the failure.
    */
   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      // initialize() runs before everything else and builds pr_default. SetCreateDataBase() and
      // DBConnectionManager.StartCreateDataBase() come from the framework. CreateDataBase() is
      // empty here, so the Create methods start only after all of these have returned.
      initialize();
      SetCreateDataBase();
      // Runs after SetCreateDataBase() and before any table statement, so every ExecuteDirectSQL
      // call below happens once this framework setup has completed.
      DBConnectionManager.StartCreateDataBase();
      CreateDataBase();
      // previousCheck() always returns true, so executeReorganization() is always reached. A check
      // added there that returns false would skip all table creation while execute() still returns
      // normally.
      if ( previousCheck() )
      {
         // The remaining gates, ErrCode and the record count, are tested inside this call, not
         // here.
         executeReorganization();
      }
   }

   /**
    * Creates Empresas, keyed by EmpCod alone, and six secondary indexes, three of them unique. The
    * table is always new and empty when the index statements run, so a unique index cannot fail
    * here because of duplicate data already in it. A SQLException that escapes any retry ends the
    * method and, through the caller, the rest of the table sequence.
    */
   public void CreateEmpresas( ) throws SQLException {
      // Messages are queued before any SQL runs. The log therefore lists the table and every index
      // name even when a later statement throws and some of them are never built.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Empresas", ""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAS"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UEMPRESASCNPJ"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UEMPRESASRAZAO"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UEMPRESASEMAIL"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UEMPRESASFANTASIA"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAS1"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UEMPRESAS"}) );
      // This method is public, and calling it on its own drops an existing Empresas table with all
      // its rows, because the catch path below recreates it empty. Only call it where losing that
      // table's data is intended.
      try
      {
         // First attempt. If Empresas already exists, or the statement fails for any other reason,
         // the catch below drops the table and creates it again. Only EmpBeep_GXI and EmpFundo_GXI
         // accept NULL, so an insert must give every other column a value.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Empresas] ([EmpCod] INTEGER NOT NULL , [EmpSta] TEXT COLLATE RTRIM NOT NULL , [EmpRaz] TEXT COLLATE RTRIM NOT NULL , [EmpFan] TEXT COLLATE RTRIM NOT   NULL , [EmpCnpj] TEXT COLLATE RTRIM NOT NULL , [EmpIE] TEXT COLLATE RTRIM NOT NULL , [EmpIM] TEXT COLLATE RTRIM NOT NULL , [EmpCep] INTEGER NOT NULL , [EmpEnd]   TEXT COLLATE RTRIM NOT NULL , [EmpNum] INTEGER NOT NULL , [EmpCom] TEXT COLLATE RTRIM NOT NULL , [EmpBai] TEXT COLLATE RTRIM NOT NULL , [EmpUFCod] TEXT COLLATE   RTRIM NOT NULL , [EmpCidCod] INTEGER NOT NULL , [EmpTel] TEXT COLLATE RTRIM NOT NULL , [EmpCel] TEXT COLLATE RTRIM NOT NULL , [EmpEml] TEXT COLLATE RTRIM NOT NULL "+
         "  , [EmpSte] TEXT COLLATE RTRIM NOT NULL , [EmpLogo] TEXT NOT NULL , [EmpCadUsuCod] INTEGER NOT NULL , [EmpCadDta] TEXT NOT NULL , [EmpAltUsuCod] INTEGER NOT NULL "+
         "  , [EmpAltDta] TEXT NOT NULL , [EmpIdSion] INTEGER NOT NULL , [EmpDatLim] TEXT NOT NULL , [EmpDatLimApp] TEXT NOT NULL , [EmpBeep] TEXT NOT NULL , [EmpBeep_GXI] "+
         "  TEXT COLLATE RTRIM , [EmpRastId] TEXT COLLATE RTRIM NOT NULL , [EmpRastUltPro] TEXT NOT NULL , [EmpRastMin] INTEGER NOT NULL , [EmpRastRep] INTEGER NOT NULL , [EmpRastOpcOri] "+
         "  TEXT COLLATE RTRIM NOT NULL , [EmpFundo] TEXT NOT NULL , [EmpFundo_GXI] TEXT COLLATE RTRIM , PRIMARY KEY([EmpCod]))  ");
      }
      catch ( SQLException e )
      {
         // The drop has its own try so that its failure is ignored. The CREATE after it decides
         // the outcome: if it throws too, that exception leaves the method and stops the table
         // sequence.
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Empresas] ");
         }
         catch ( SQLException ee )
         {
         }
         // This text must stay identical to the first attempt above. If only one copy is edited,
         // the resulting schema depends on whether the first attempt happened to fail.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Empresas] ([EmpCod] INTEGER NOT NULL , [EmpSta] TEXT COLLATE RTRIM NOT NULL , [EmpRaz] TEXT COLLATE RTRIM NOT NULL , [EmpFan] TEXT COLLATE RTRIM NOT   NULL , [EmpCnpj] TEXT COLLATE RTRIM NOT NULL , [EmpIE] TEXT COLLATE RTRIM NOT NULL , [EmpIM] TEXT COLLATE RTRIM NOT NULL , [EmpCep] INTEGER NOT NULL , [EmpEnd]   TEXT COLLATE RTRIM NOT NULL , [EmpNum] INTEGER NOT NULL , [EmpCom] TEXT COLLATE RTRIM NOT NULL , [EmpBai] TEXT COLLATE RTRIM NOT NULL , [EmpUFCod] TEXT COLLATE   RTRIM NOT NULL , [EmpCidCod] INTEGER NOT NULL , [EmpTel] TEXT COLLATE RTRIM NOT NULL , [EmpCel] TEXT COLLATE RTRIM NOT NULL , [EmpEml] TEXT COLLATE RTRIM NOT NULL "+
         "  , [EmpSte] TEXT COLLATE RTRIM NOT NULL , [EmpLogo] TEXT NOT NULL , [EmpCadUsuCod] INTEGER NOT NULL , [EmpCadDta] TEXT NOT NULL , [EmpAltUsuCod] INTEGER NOT NULL "+
         "  , [EmpAltDta] TEXT NOT NULL , [EmpIdSion] INTEGER NOT NULL , [EmpDatLim] TEXT NOT NULL , [EmpDatLimApp] TEXT NOT NULL , [EmpBeep] TEXT NOT NULL , [EmpBeep_GXI] "+
         "  TEXT COLLATE RTRIM , [EmpRastId] TEXT COLLATE RTRIM NOT NULL , [EmpRastUltPro] TEXT NOT NULL , [EmpRastMin] INTEGER NOT NULL , [EmpRastRep] INTEGER NOT NULL , [EmpRastOpcOri] "+
         "  TEXT COLLATE RTRIM NOT NULL , [EmpFundo] TEXT NOT NULL , [EmpFundo_GXI] TEXT COLLATE RTRIM , PRIMARY KEY([EmpCod]))  ");
      }
      // These unique indexes cover the whole table, not each company. Under the RTRIM collation of
      // the column, values that differ only in trailing spaces are equal, so EmpCnpj '123 ' is
      // rejected when '123' is already stored.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UEMPRESASCNPJ] ON [Empresas] ([EmpCnpj] ) ");
      }
      catch ( SQLException e )
      {
         // Index failures take a stricter path than the table. This DROP INDEX is not wrapped, so
         // if it throws, the method ends at once. SQLite index names are unique across the whole
         // schema, so the drop removes an index of that name from whichever table holds it.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UEMPRESASCNPJ] ");
         // The table was created empty just above, so duplicate rows are never the reason this
         // recreate fails. If it throws, the exception leaves the method and no later Empresas
         // index is built.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UEMPRESASCNPJ] ON [Empresas] ([EmpCnpj] ) ");
      }
      try
      {
         // EmpRaz is unique across all companies: 'ABC' and 'ABC  ' cannot both be stored, since
         // RTRIM ignores the trailing spaces when the index compares them.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UEMPRESASRAZAO] ON [Empresas] ([EmpRaz] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UEMPRESASRAZAO] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UEMPRESASRAZAO] ON [Empresas] ([EmpRaz] ) ");
      }
      try
      {
         // EmpEml is NOT NULL, so the SQL rule that lets several NULLs share a unique index never
         // applies here. Every Empresas row needs a distinct email value.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UEMPRESASEMAIL] ON [Empresas] ([EmpEml] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UEMPRESASEMAIL] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UEMPRESASEMAIL] ON [Empresas] ([EmpEml] ) ");
      }
      try
      {
         // Unlike the three indexes above, this one is not UNIQUE. Repeated EmpFan values are
         // allowed, and the index only speeds lookups and ordering by EmpFan.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UEMPRESASFANTASIA] ON [Empresas] ([EmpFan] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UEMPRESASFANTASIA] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UEMPRESASFANTASIA] ON [Empresas] ([EmpFan] ) ");
      }
      try
      {
         // Column order is (EmpUFCod, EmpCidCod). A filter on EmpUFCod alone or on both columns
         // can seek through it, as in WHERE EmpUFCod = 'X' AND EmpCidCod = 10, but a filter on
         // EmpCidCod alone cannot seek on it.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAS1] ON [Empresas] ([EmpUFCod] ,[EmpCidCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAS1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAS1] ON [Empresas] ([EmpUFCod] ,[EmpCidCod] ) ");
      }
      try
      {
         // EmpRastId is indexed on its own and may repeat across rows, since the index is not
         // UNIQUE.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UEMPRESAS] ON [Empresas] ([EmpRastId] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UEMPRESAS] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UEMPRESAS] ON [Empresas] ([EmpRastId] ) ");
      }
   }

   /**
    * Creates CadGeral, keyed by (EmpCod, CdgCod), so code numbers restart per company: rows (1, 1)
    * and (2, 1) are both valid. Messages are queued first. Then come the table and five non-unique
    * secondary indexes, each with the same drop-and-retry fallback as the table.
    */
   public void CreateCadGeral( ) throws SQLException {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CadGeral", ""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICDG"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICDG2"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICADGERAL1"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCDG1"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCDG2"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCADGERAL"}) );
      try
      {
         // TpcCod, CdgUfCod and CdgCidCod are the only columns without NOT NULL. TEXT columns with
         // no collation clause, such as CdgDatExp, CdgDatNsc, CdgDtaAtu and CdgDtaCad, use the
         // default binary collation, so trailing spaces count when those are compared.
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
         // Reached whenever the first CREATE fails, for example when CadGeral already exists. The
         // drop then discards any rows the old table held.
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadGeral] ");
         }
         catch ( SQLException ee )
         {
         }
         // Second copy of the CREATE text; any column change must be made here and in the try
         // block alike.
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
         // ICDG2 indexes the nullable TpcCod. Rows whose TpcCod is NULL are still stored in the
         // index, so WHERE TpcCod IS NULL can use it as well as equality filters.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICDG2] ON [CadGeral] ([TpcCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICDG2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICDG2] ON [CadGeral] ([TpcCod] ) ");
      }
      try
      {
         // Same column pair and order as IEMPRESAS1 on Empresas, but here both columns accept
         // NULL.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADGERAL1] ON [CadGeral] ([CdgUfCod] ,[CdgCidCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICADGERAL1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADGERAL1] ON [CadGeral] ([CdgUfCod] ,[CdgCidCod] ) ");
      }
      try
      {
         // UCDG1 is not UNIQUE, so two CadGeral rows of one company may share a CdgCgcCpf value.
         // The index only speeds lookups by (EmpCod, CdgCgcCpf).
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCDG1] ON [CadGeral] ([EmpCod] ,[CdgCgcCpf] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCDG1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCDG1] ON [CadGeral] ([EmpCod] ,[CdgCgcCpf] ) ");
      }
      try
      {
         // CdgSecUserId is indexed without EmpCod, so one seek finds matching rows across all
         // companies.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCDG2] ON [CadGeral] ([CdgSecUserId] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCDG2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCDG2] ON [CadGeral] ([CdgSecUserId] ) ");
      }
      try
      {
         // UCADGERAL indexes CdgRaz alone and, unlike UEMPRESASRAZAO on Empresas, allows
         // duplicates.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCADGERAL] ON [CadGeral] ([CdgRaz] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCADGERAL] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCADGERAL] ON [CadGeral] ([CdgRaz] ) ");
      }
   }

	/**
	 * Creates Veiculos, keyed by (EmpCod, VeiCod), with seven secondary indexes, three of them
	 * unique per company. executeOnlyTablesReorganization() runs it right after
	 * CreateTipoVeiculo(). No FOREIGN KEY clause ties the two tables, so the schema does not
	 * depend on that order.
	 */
	public void CreateVeiculos( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Veiculos", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IVEICULOS"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UVEICULOS"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UVEICULOS1"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UVEICULOS2"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IVEICULOS1"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IVEICULOS2"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UVEICULOS3"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UVEICULOS4"}));
		// The CREATE text is assembled in a local variable declared inside this try block. The
		// catch block cannot see it and declares its own.
		try {
			String statement;
			// Every split falls on a space: for example "TEXT COLLATE " ends one piece and "
			// RTRIM" starts the next. The " " pieces only add spaces. Removing a boundary space
			// would fuse two words and make the statement fail.
			statement = " CREATE TABLE [Veiculos] ([EmpCod] INTEGER NOT NULL , [VeiCod] INTEGER NOT NULL , [VeiCdgCod] INTEGER NOT NULL , [TpvCod] INTEGER NOT NULL , [VeiPla] TEXT COLLATE " + "  RTRIM NOT NULL , [VeiDes] TEXT COLLATE RTRIM NOT NULL , [VeiId] TEXT COLLATE RTRIM NOT NULL , [VeiPfx] TEXT COLLATE RTRIM NOT NULL , [VeiTpoCal] TEXT COLLATE RTRIM " + "  NOT NULL , [VeiKmAtu] INTEGER NOT NULL , [VeiLimKmDia] INTEGER NOT NULL , [VeiLimLtsAba] INTEGER NOT NULL , [VeiOpcSync] TEXT COLLATE RTRIM NOT NULL , [VeiSit] " + "  TEXT COLLATE RTRIM NOT NULL , [VeiCom] NUMERIC NOT NULL , [VeiAlt] NUMERIC NOT NULL , [VeiLar] NUMERIC NOT NULL , [VeiUsuCod] INTEGER NOT NULL , [VeiDtaAtu] TEXT " + " " + " NOT NULL , [VeiUsuCad] INTEGER NOT NULL , [VeiDtaCad] TEXT NOT NULL , [VeiCapAtuRco] TEXT NOT NULL , [VeiChv] TEXT COLLATE RTRIM NOT NULL , [VeiLogin] TEXT COLLATE " + " " + " RTRIM NOT NULL , [VeiSenha] TEXT COLLATE RTRIM NOT NULL , [VeiSecUserId] INTEGER NOT NULL , [VeiEmail] TEXT COLLATE RTRIM NOT NULL , [VeiObs] TEXT COLLATE RTRIM ";
			statement = statement + "  NOT NULL , [VeiTnqCod] INTEGER NOT NULL , [VeiConsMed] NUMERIC NOT NULL , [VeiRastId] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [VeiCod]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
		} catch (java.sql.SQLException __sqle1) {
			try {
				// The drop is attempted with its failure ignored. Whether Veiculos ends up created
				// depends only on the CREATE that follows.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Veiculos] ");
			} catch (java.sql.SQLException __sqle2) {
				/*skip wrapped SQLExceptions - do not want to stop on errors*/
			}
			// Separate variable for the retry. Its text must match the try block, including the
			// appended tail that holds the primary key.
			String statement;
			statement = " CREATE TABLE [Veiculos] ([EmpCod] INTEGER NOT NULL , [VeiCod] INTEGER NOT NULL , [VeiCdgCod] INTEGER NOT NULL , [TpvCod] INTEGER NOT NULL , [VeiPla] TEXT COLLATE " + "  RTRIM NOT NULL , [VeiDes] TEXT COLLATE RTRIM NOT NULL , [VeiId] TEXT COLLATE RTRIM NOT NULL , [VeiPfx] TEXT COLLATE RTRIM NOT NULL , [VeiTpoCal] TEXT COLLATE RTRIM " + "  NOT NULL , [VeiKmAtu] INTEGER NOT NULL , [VeiLimKmDia] INTEGER NOT NULL , [VeiLimLtsAba] INTEGER NOT NULL , [VeiOpcSync] TEXT COLLATE RTRIM NOT NULL , [VeiSit] " + "  TEXT COLLATE RTRIM NOT NULL , [VeiCom] NUMERIC NOT NULL , [VeiAlt] NUMERIC NOT NULL , [VeiLar] NUMERIC NOT NULL , [VeiUsuCod] INTEGER NOT NULL , [VeiDtaAtu] TEXT " + " " + " NOT NULL , [VeiUsuCad] INTEGER NOT NULL , [VeiDtaCad] TEXT NOT NULL , [VeiCapAtuRco] TEXT NOT NULL , [VeiChv] TEXT COLLATE RTRIM NOT NULL , [VeiLogin] TEXT COLLATE " + " " + " RTRIM NOT NULL , [VeiSenha] TEXT COLLATE RTRIM NOT NULL , [VeiSecUserId] INTEGER NOT NULL , [VeiEmail] TEXT COLLATE RTRIM NOT NULL , [VeiObs] TEXT COLLATE RTRIM ";
			statement = statement + "  NOT NULL , [VeiTnqCod] INTEGER NOT NULL , [VeiConsMed] NUMERIC NOT NULL , [VeiRastId] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [VeiCod]))  ";
			// If this second CREATE throws, the exception leaves the method before any Veiculos
			// index is attempted.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
		}
		try {
			// UVEICULOS makes VeiId unique within one company only. EmpCod 1 and EmpCod 2 may both
			// store VeiId 'A', but a second 'A', or 'A ' under RTRIM, for EmpCod 1 is rejected on
			// insert.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UVEICULOS] ON [Veiculos] ([EmpCod] ,[VeiId] ) ");
		} catch (java.sql.SQLException __sqle1) {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEICULOS] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UVEICULOS] ON [Veiculos] ([EmpCod] ,[VeiId] ) ");
		}
		try {
			// VeiPla follows the same per-company uniqueness rule as VeiId above, so one company
			// cannot store two rows with equal VeiPla.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UVEICULOS1] ON [Veiculos] ([EmpCod] ,[VeiPla] ) ");
		} catch (java.sql.SQLException __sqle2) {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEICULOS1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UVEICULOS1] ON [Veiculos] ([EmpCod] ,[VeiPla] ) ");
		}
		try {
			// VeiPfx is the third per-company unique column. An insert that passes UVEICULOS and
			// UVEICULOS1 can still be rejected here.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UVEICULOS2] ON [Veiculos] ([EmpCod] ,[VeiPfx] ) ");
		} catch (java.sql.SQLException __sqle3) {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEICULOS2] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UVEICULOS2] ON [Veiculos] ([EmpCod] ,[VeiPfx] ) ");
		}
		try {
			// Non-unique from here on. IVEICULOS1 and IVEICULOS2 both lead with EmpCod, so they
			// serve filters such as EmpCod = 1 AND TpvCod = 3 or EmpCod = 1 AND VeiCdgCod = 8.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEICULOS1] ON [Veiculos] ([EmpCod] ,[TpvCod] ) ");
		} catch (java.sql.SQLException __sqle4) {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVEICULOS1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEICULOS1] ON [Veiculos] ([EmpCod] ,[TpvCod] ) ");
		}
		try {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEICULOS2] ON [Veiculos] ([EmpCod] ,[VeiCdgCod] ) ");
		} catch (java.sql.SQLException __sqle5) {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVEICULOS2] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEICULOS2] ON [Veiculos] ([EmpCod] ,[VeiCdgCod] ) ");
		}
		try {
			// UVEICULOS3 and UVEICULOS4 index VeiSecUserId and VeiRastId on their own, across all
			// companies, and allow duplicates.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEICULOS3] ON [Veiculos] ([VeiSecUserId] ) ");
		} catch (java.sql.SQLException __sqle6) {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEICULOS3] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEICULOS3] ON [Veiculos] ([VeiSecUserId] ) ");
		}
		try {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEICULOS4] ON [Veiculos] ([VeiRastId] ) ");
		} catch (java.sql.SQLException __sqle7) {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEICULOS4] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEICULOS4] ON [Veiculos] ([VeiRastId] ) ");
		}
	}

	/**
	 * Creates Operadores, keyed by (EmpCod, OpeCod), and two non-unique indexes on OpeLogin and
	 * OpeSecUserId. Neither index includes EmpCod, so equal OpeLogin values from different
	 * companies share one index range.
	 */
	public void CreateOperadores( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Operadores", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IOPERADORES"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UOPERADORES"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UOPERADORES1"}));
		try {
			// All twelve columns are NOT NULL, so an insert must supply every one, including
			// OpeEmail and OpeSecUserId.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Operadores] ([EmpCod] INTEGER NOT NULL , [OpeCod] INTEGER NOT NULL , [OpeSit] TEXT COLLATE RTRIM NOT NULL , [OpeNom] TEXT COLLATE RTRIM NOT NULL ,   [OpeLogin] TEXT COLLATE RTRIM NOT NULL , [OpeSenha] TEXT COLLATE RTRIM NOT NULL , [OpeUsuCod] INTEGER NOT NULL , [OpeDtaAtu] TEXT NOT NULL , [OpeUsuCad] INTEGER   NOT NULL , [OpeDtaCad] TEXT NOT NULL , [OpeSecUserId] INTEGER NOT NULL , [OpeEmail] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [OpeCod]))  ");
		} catch (java.sql.SQLException __sqle1) {
			// Drop failures are swallowed here, but a failure of the CREATE that follows is not.
			try {
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Operadores] ");
			} catch (java.sql.SQLException __sqle2) {
				/*skip wrapped SQLExceptions - do not want to stop on errors*/
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Operadores] ([EmpCod] INTEGER NOT NULL , [OpeCod] INTEGER NOT NULL , [OpeSit] TEXT COLLATE RTRIM NOT NULL , [OpeNom] TEXT COLLATE RTRIM NOT NULL ,   [OpeLogin] TEXT COLLATE RTRIM NOT NULL , [OpeSenha] TEXT COLLATE RTRIM NOT NULL , [OpeUsuCod] INTEGER NOT NULL , [OpeDtaAtu] TEXT NOT NULL , [OpeUsuCad] INTEGER   NOT NULL , [OpeDtaCad] TEXT NOT NULL , [OpeSecUserId] INTEGER NOT NULL , [OpeEmail] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [OpeCod]))  ");
		}
		try {
			// UOPERADORES is not UNIQUE, so rows may share OpeLogin. With RTRIM, 'op' and 'op '
			// are the same key within it.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UOPERADORES] ON [Operadores] ([OpeLogin] ) ");
		} catch (java.sql.SQLException __sqle3) {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UOPERADORES] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UOPERADORES] ON [Operadores] ([OpeLogin] ) ");
		}
		try {
			// OpeSecUserId is indexed alone, like VeiSecUserId on Veiculos and CdgSecUserId on
			// CadGeral.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UOPERADORES1] ON [Operadores] ([OpeSecUserId] ) ");
		} catch (java.sql.SQLException __sqle4) {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UOPERADORES1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UOPERADORES1] ON [Operadores] ([OpeSecUserId] ) ");
		}
	}

	/**
	 * Creates sdDevices, keyed by the text column DeviceId, with no secondary index. DeviceEmpCod
	 * is an ordinary column here, so one key space covers every company.
	 */
	public void CreatesdDevices( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"sdDevices", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISDDEVICES"}));
		try {
			String statement;
			// DeviceId carries RTRIM collation, and the primary key compares with it, so 'abc' and
			// 'abc  ' count as the same device and the second insert fails. A TEXT primary key is
			// not the row id, so SQLite keeps a hidden row id beside it.
			statement = " CREATE TABLE [sdDevices] ([DeviceId] TEXT COLLATE RTRIM NOT NULL , [DeviceEmpCod] INTEGER NOT NULL , [DeviceOpeCod] INTEGER NOT NULL , [DeviceUltAcesso] TEXT NOT " + "  NULL , [DeviceUsuCod] INTEGER NOT NULL , [DeviceDes] TEXT COLLATE RTRIM NOT NULL , [DeviceOpeLogin] TEXT COLLATE RTRIM NOT NULL , [DeviceContext] TEXT COLLATE RTRIM " + "  NOT NULL , [DeviceLocalizacao] TEXT COLLATE RTRIM NOT NULL , [DeviceOpeRcoNum] INTEGER NOT NULL , [DeviceOpeAbaNum] INTEGER NOT NULL , [DeviceOpeLmvNum] INTEGER " + "  NOT NULL , [DeviceOpeDspNum] INTEGER NOT NULL , [DeviceCdgCod] INTEGER NOT NULL , [DeviceVeiCod] INTEGER NOT NULL , [DeviceAppVer] TEXT COLLATE RTRIM NOT NULL , " + "  [DeviceClbCod] INTEGER NOT NULL , [DeviceClbTarNum] INTEGER NOT NULL , [DeviceOpeApoNum] INTEGER NOT NULL , [DeviceUltSyncEnv] TEXT NOT NULL , [DeviceUltSyncRec] " + "  TEXT NOT NULL , PRIMARY KEY([DeviceId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
		}
		catch ( java.sql.SQLException sqle) {
			// Any failure of the first CREATE, including an existing sdDevices table, leads here
			// and discards that table's rows.
			try {
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [sdDevices] ");
			} catch (java.sql.SQLException __sqle1) {
				/*skip wrapped SQLExceptions - do not want to stop on errors*/
			}
			// The retry declares its own statement variable; keep its text equal to the one in the
			// try block.
			String statement;
			statement = " CREATE TABLE [sdDevices] ([DeviceId] TEXT COLLATE RTRIM NOT NULL , [DeviceEmpCod] INTEGER NOT NULL , [DeviceOpeCod] INTEGER NOT NULL , [DeviceUltAcesso] TEXT NOT " + "  NULL , [DeviceUsuCod] INTEGER NOT NULL , [DeviceDes] TEXT COLLATE RTRIM NOT NULL , [DeviceOpeLogin] TEXT COLLATE RTRIM NOT NULL , [DeviceContext] TEXT COLLATE RTRIM " + "  NOT NULL , [DeviceLocalizacao] TEXT COLLATE RTRIM NOT NULL , [DeviceOpeRcoNum] INTEGER NOT NULL , [DeviceOpeAbaNum] INTEGER NOT NULL , [DeviceOpeLmvNum] INTEGER " + "  NOT NULL , [DeviceOpeDspNum] INTEGER NOT NULL , [DeviceCdgCod] INTEGER NOT NULL , [DeviceVeiCod] INTEGER NOT NULL , [DeviceAppVer] TEXT COLLATE RTRIM NOT NULL , " + "  [DeviceClbCod] INTEGER NOT NULL , [DeviceClbTarNum] INTEGER NOT NULL , [DeviceOpeApoNum] INTEGER NOT NULL , [DeviceUltSyncEnv] TEXT NOT NULL , [DeviceUltSyncRec] " + "  TEXT NOT NULL , PRIMARY KEY([DeviceId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
		}
	}

		/**
		 * Creates Coletas, keyed by (EmpCod, RcoNum), and ten secondary indexes, most of them led
		 * by EmpCod. It is the fifteenth call in executeOnlyTablesReorganization(), so a failure
		 * in any of the fourteen before it means this method never runs.
		 */
		public void CreateColetas( )
			   throws SQLException
		{
			// Eleven index names are queued after the table message; the actual index statements
			// run later in a different order.
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Coletas", ""}));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IRCO"}));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IRCO3"}));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IRCO4"}));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCOLETAS"}));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICOLETAS"}));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCOLETAS1"}));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCOLETAS2"}));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCOLETAS4"}));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCOLETAS5"}));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICOLETAS1"}));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICOLETAS2"}));
			try
			{
				// Eight columns accept NULL: OpeCod, OprCod, VeiCod, TmaCod, ObrCod, DstCod,
				// ObrOriCod and MotCod. Each appears in a secondary index below, where rows with
				// NULL there are still indexed. RcoPeso, RcoVeiCap and the other NUMERIC columns
				// store a value like 12.0 as the integer 12.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [Coletas] ([EmpCod] INTEGER NOT NULL , [RcoNum] INTEGER NOT NULL , [RcoSta] TEXT COLLATE RTRIM NOT NULL , [RcoDat] TEXT NOT NULL , [RcoHor] TEXT NOT  "+" NULL , [OpeCod] INTEGER , [OprCod] INTEGER , [VeiCod] INTEGER , [TmaCod] INTEGER , [RcoPeso] NUMERIC NOT NULL , [RcoVeiCap] NUMERIC NOT NULL , [RcoTipCbr] TEXT  "+" COLLATE RTRIM NOT NULL , [RcoObs] TEXT COLLATE RTRIM NOT NULL , [RcoCoord] TEXT COLLATE RTRIM NOT NULL , [RcoUsuCod] INTEGER NOT NULL , [RcoDtaAtu] TEXT NOT NULL  "+" , [RcoUsuCad] INTEGER NOT NULL , [RcoDtaCad] TEXT NOT NULL , [RcoValTot] NUMERIC NOT NULL , [RcoIntChv] TEXT COLLATE RTRIM NOT NULL , [RcoChv] TEXT COLLATE RTRIM "+"  NOT NULL , [ObrCod] INTEGER , [DstCod] INTEGER , [RcoDta] TEXT NOT NULL , [RcoRecNum] INTEGER NOT NULL , [RcoChkInfDta] TEXT NOT NULL , [RcoValUnt] NUMERIC NOT "+"  NULL , [RcoObsOpe] TEXT COLLATE RTRIM NOT NULL , [RcoChkInfCoord] TEXT COLLATE RTRIM NOT NULL , [RcoValUntV] NUMERIC NOT NULL , [RcoValTotV] NUMERIC NOT NULL , "+"  [RcoTipCbrV] TEXT COLLATE RTRIM NOT NULL , [RcoRecNumV] INTEGER NOT NULL , [RcoNFNum] TEXT COLLATE RTRIM NOT NULL , [ObrOriCod] INTEGER , [MotCod] INTEGER , [RcoInfAdc] "+"  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [RcoNum]))  ");
			}
			catch ( SQLException ex2 )
			{
				// Reached when the first CREATE fails, for example because Coletas already exists.
				// The table is then dropped with its rows before the retry.
				try
				{
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [Coletas] ");
				}
				catch ( SQLException ex )
				{
				}
				// The retry repeats the literal from the try block; a column added to one must be
				// added to the other.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [Coletas] ([EmpCod] INTEGER NOT NULL , [RcoNum] INTEGER NOT NULL , [RcoSta] TEXT COLLATE RTRIM NOT NULL , [RcoDat] TEXT NOT NULL , [RcoHor] TEXT NOT  "+" NULL , [OpeCod] INTEGER , [OprCod] INTEGER , [VeiCod] INTEGER , [TmaCod] INTEGER , [RcoPeso] NUMERIC NOT NULL , [RcoVeiCap] NUMERIC NOT NULL , [RcoTipCbr] TEXT  "+" COLLATE RTRIM NOT NULL , [RcoObs] TEXT COLLATE RTRIM NOT NULL , [RcoCoord] TEXT COLLATE RTRIM NOT NULL , [RcoUsuCod] INTEGER NOT NULL , [RcoDtaAtu] TEXT NOT NULL  "+" , [RcoUsuCad] INTEGER NOT NULL , [RcoDtaCad] TEXT NOT NULL , [RcoValTot] NUMERIC NOT NULL , [RcoIntChv] TEXT COLLATE RTRIM NOT NULL , [RcoChv] TEXT COLLATE RTRIM "+"  NOT NULL , [ObrCod] INTEGER , [DstCod] INTEGER , [RcoDta] TEXT NOT NULL , [RcoRecNum] INTEGER NOT NULL , [RcoChkInfDta] TEXT NOT NULL , [RcoValUnt] NUMERIC NOT "+"  NULL , [RcoObsOpe] TEXT COLLATE RTRIM NOT NULL , [RcoChkInfCoord] TEXT COLLATE RTRIM NOT NULL , [RcoValUntV] NUMERIC NOT NULL , [RcoValTotV] NUMERIC NOT NULL , "+"  [RcoTipCbrV] TEXT COLLATE RTRIM NOT NULL , [RcoRecNumV] INTEGER NOT NULL , [RcoNFNum] TEXT COLLATE RTRIM NOT NULL , [ObrOriCod] INTEGER , [MotCod] INTEGER , [RcoInfAdc] "+"  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [RcoNum]))  ");
			}
			try
			{
				// IRCO3 pairs EmpCod with the nullable OprCod, so a filter like EmpCod = 1 AND
				// OprCod IS NULL can also seek through it.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IRCO3] ON [Coletas] ([EmpCod] ,[OprCod] ) ");
			}
			catch ( SQLException ex3 )
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IRCO3] ");
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IRCO3] ON [Coletas] ([EmpCod] ,[OprCod] ) ");
			}
			try
			{
				// IRCO4 does the same for OpeCod.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IRCO4] ON [Coletas] ([EmpCod] ,[OpeCod] ) ");
			}
			catch ( SQLException ex4 )
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IRCO4] ");
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IRCO4] ON [Coletas] ([EmpCod] ,[OpeCod] ) ");
			}
			try
			{
				// UCOLETAS indexes RcoIntChv alone, without EmpCod, and allows duplicates.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UCOLETAS] ON [Coletas] ([RcoIntChv] ) ");
			}
			catch ( SQLException ex5 )
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UCOLETAS] ");
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UCOLETAS] ON [Coletas] ([RcoIntChv] ) ");
			}
			try
			{
				// Three-column index: it serves EmpCod alone, EmpCod with DstCod, or all three, as
				// in EmpCod = 1 AND DstCod = 4 AND TmaCod = 2. It cannot seek on TmaCod without
				// DstCod.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICOLETAS] ON [Coletas] ([EmpCod] ,[DstCod] ,[TmaCod] ) ");
			}
			catch ( SQLException ex6 )
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ICOLETAS] ");
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICOLETAS] ON [Coletas] ([EmpCod] ,[DstCod] ,[TmaCod] ) ");
			}
			try
			{
				// UCOLETAS1 ends with the key column RcoNum. For EmpCod = 1 AND VeiCod = 7, rows
				// come out ordered by RcoDta, and rows with equal RcoDta come out in RcoNum order.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UCOLETAS1] ON [Coletas] ([EmpCod] ,[VeiCod] ,[RcoDta] ,[RcoNum] ) ");
			}
			catch ( SQLException ex7 )
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UCOLETAS1] ");
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UCOLETAS1] ON [Coletas] ([EmpCod] ,[VeiCod] ,[RcoDta] ,[RcoNum] ) ");
			}
			try
			{
				// UCOLETAS2, UCOLETAS4 and UCOLETAS5 each pair EmpCod with one more column
				// (RcoRecNum, RcoSta, RcoDat) and allow duplicates.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UCOLETAS2] ON [Coletas] ([EmpCod] ,[RcoRecNum] ) ");
			}
			catch ( SQLException ex8 )
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UCOLETAS2] ");
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UCOLETAS2] ON [Coletas] ([EmpCod] ,[RcoRecNum] ) ");
			}
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UCOLETAS4] ON [Coletas] ([EmpCod] ,[RcoSta] ) ");
			}
			catch ( SQLException ex9 )
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UCOLETAS4] ");
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UCOLETAS4] ON [Coletas] ([EmpCod] ,[RcoSta] ) ");
			}
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UCOLETAS5] ON [Coletas] ([EmpCod] ,[RcoDat] ) ");
			}
			catch ( SQLException ex10 )
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UCOLETAS5] ");
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UCOLETAS5] ON [Coletas] ([EmpCod] ,[RcoDat] ) ");
			}
			try
			{
				// ICOLETAS1 has the same four columns, in the same order, as the ObraDestino
				// primary key. A lookup by one (EmpCod, ObrCod, ObrOriCod, DstCod) tuple is
				// therefore an index seek in both tables.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICOLETAS1] ON [Coletas] ([EmpCod] ,[ObrCod] ,[ObrOriCod] ,[DstCod] ) ");
			}
			catch ( SQLException ex11 )
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ICOLETAS1] ");
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICOLETAS1] ON [Coletas] ([EmpCod] ,[ObrCod] ,[ObrOriCod] ,[DstCod] ) ");
			}
			try
			{
				// Last Coletas index; if its retry throws, the method ends with the table and the
				// nine earlier indexes already built.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICOLETAS2] ON [Coletas] ([EmpCod] ,[MotCod] ) ");
			}
			catch ( SQLException ex12 )
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ICOLETAS2] ");
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICOLETAS2] ON [Coletas] ([EmpCod] ,[MotCod] ) ");
			}
		}

		/**
		 * Creates Audit, keyed by (EmpCod, AuditId), with two non-unique indexes. Every column
		 * outside the key lacks NOT NULL, so an insert may give only EmpCod and AuditId.
		 */
		public void CreateAudit( )
			   throws SQLException
		{
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Audit", ""}));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IAUDIT"}));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UAUDIT"}));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UAUDIT1"}));
			try
			{
				// AuditId is a plain INTEGER inside a composite key, so the database does not
				// number it. Since it is also NOT NULL, the inserting code must supply it.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [Audit] ([EmpCod] INTEGER NOT NULL , [AuditId] INTEGER NOT NULL , [AuditDate] TEXT , [AuditTableName] TEXT COLLATE RTRIM , [AuditDescription] TEXT COLLATE  "+" RTRIM , [AuditShortDescription] TEXT COLLATE RTRIM , [AuditAction] TEXT COLLATE RTRIM , [AuditIntChv] TEXT COLLATE RTRIM , [AuditCaller] TEXT COLLATE RTRIM , PRIMARY  "+" KEY([EmpCod], [AuditId]))  ");
			}
			catch ( SQLException ex2 )
			{
				// A failed drop is ignored; the retry below then meets any table that survived and
				// throws.
				try
				{
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [Audit] ");
				}
				catch ( SQLException ex )
				{
				}
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [Audit] ([EmpCod] INTEGER NOT NULL , [AuditId] INTEGER NOT NULL , [AuditDate] TEXT , [AuditTableName] TEXT COLLATE RTRIM , [AuditDescription] TEXT COLLATE  "+" RTRIM , [AuditShortDescription] TEXT COLLATE RTRIM , [AuditAction] TEXT COLLATE RTRIM , [AuditIntChv] TEXT COLLATE RTRIM , [AuditCaller] TEXT COLLATE RTRIM , PRIMARY  "+" KEY([EmpCod], [AuditId]))  ");
			}
			try
			{
				// UAUDIT serves lookups of one company's rows by AuditIntChv, as in EmpCod = 1 AND
				// AuditIntChv = 'K'.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UAUDIT] ON [Audit] ([EmpCod] ,[AuditIntChv] ) ");
			}
			catch ( SQLException ex3 )
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UAUDIT] ");
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UAUDIT] ON [Audit] ([EmpCod] ,[AuditIntChv] ) ");
			}
			try
			{
				// UAUDIT1 indexes AuditDate alone. That column is TEXT with binary collation, so
				// it orders by string comparison: '2' sorts after '10'.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UAUDIT1] ON [Audit] ([AuditDate] ) ");
			}
			catch ( SQLException ex4 )
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UAUDIT1] ");
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UAUDIT1] ON [Audit] ([AuditDate] ) ");
			}
		}

   /**
    * Creates CmbAbastecimento, keyed by (EmpCod, CmbAbaNum), with eight secondary indexes. Every
    * one of them leads with EmpCod, so each serves queries limited to one company.
    */
   public void CreateCmbAbastecimento( )throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object [] {"CmbAbastecimento",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object [] {"ICMBABASTECIMENTO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object [] {"ICMBABASTECIMENTO2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object [] {"ICMBABASTECIMENTO3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object [] {"ICMBABASTECIMENTO4"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object [] {"UCMBABASTECIMENTO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object [] {"UCMBABASTECIMENTO1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object [] {"UCMBABASTECIMENTO2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object [] {"UCMBABASTECIMENTO3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object [] {"UCMBABASTECIMENTO4"}));
      try
      {
         // All 26 columns are NOT NULL. VeiCod, BicCod, OpeCod and ObrCod are required here,
         // though the same-named columns accept NULL in Coletas. NUMERIC affinity stores a
         // CmbAbaQtd of 40.0 as the integer 40.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [CmbAbastecimento] ([EmpCod] INTEGER NOT NULL , [CmbAbaNum] INTEGER NOT NULL , [VeiCod] INTEGER NOT NULL , [BicCod] INTEGER NOT NULL , [OpeCod] INTEGER " +
                                          "  NOT NULL , [ObrCod] INTEGER NOT NULL , [CmbAbaQtd] NUMERIC NOT NULL , [CmbAbaValUnt] NUMERIC NOT NULL , [CmbAbaValTot] NUMERIC NOT NULL , [CmbAbaKmAtu] INTEGER   " +
                                          "NOT NULL , [CmbAbaDat] TEXT NOT NULL , [CmbAbaHor] TEXT NOT NULL , [CmbAbaDta] TEXT NOT NULL , [CmbAbaUsuCod] INTEGER NOT NULL , [CmbAbaDtaAtu] TEXT NOT NULL ,   " +
                                          "[CmbAbaUsuCad] INTEGER NOT NULL , [CmbAbaDtaCad] TEXT NOT NULL , [CmbAbaKmAnt] INTEGER NOT NULL , [CmbAbaSta] TEXT COLLATE RTRIM NOT NULL , [CmbAbaObs] TEXT COLLATE " +
                                          "  RTRIM NOT NULL , [CmbAbaIntChv] TEXT COLLATE RTRIM NOT NULL , [CmbAbaChv] TEXT COLLATE RTRIM NOT NULL , [CmbAbaCoord] TEXT COLLATE RTRIM NOT NULL , [CmbAbaRecNum] " +
                                          "  INTEGER NOT NULL , [CmbAbaTnfEstLan] NUMERIC NOT NULL , [CmbAbaObsOpe] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [CmbAbaNum]))  ") ;
      }
      catch ( SQLException e )
      {
         // The drop has its failure swallowed, but a failure of the recreate below propagates to
         // the caller.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CmbAbastecimento] ") ;
         }
         catch ( SQLException ex )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [CmbAbastecimento] ([EmpCod] INTEGER NOT NULL , [CmbAbaNum] INTEGER NOT NULL , [VeiCod] INTEGER NOT NULL , [BicCod] INTEGER NOT NULL , [OpeCod] INTEGER " +
                                          "  NOT NULL , [ObrCod] INTEGER NOT NULL , [CmbAbaQtd] NUMERIC NOT NULL , [CmbAbaValUnt] NUMERIC NOT NULL , [CmbAbaValTot] NUMERIC NOT NULL , [CmbAbaKmAtu] INTEGER   " +
                                          "NOT NULL , [CmbAbaDat] TEXT NOT NULL , [CmbAbaHor] TEXT NOT NULL , [CmbAbaDta] TEXT NOT NULL , [CmbAbaUsuCod] INTEGER NOT NULL , [CmbAbaDtaAtu] TEXT NOT NULL ,   " +
                                          "[CmbAbaUsuCad] INTEGER NOT NULL , [CmbAbaDtaCad] TEXT NOT NULL , [CmbAbaKmAnt] INTEGER NOT NULL , [CmbAbaSta] TEXT COLLATE RTRIM NOT NULL , [CmbAbaObs] TEXT COLLATE " +
                                          "  RTRIM NOT NULL , [CmbAbaIntChv] TEXT COLLATE RTRIM NOT NULL , [CmbAbaChv] TEXT COLLATE RTRIM NOT NULL , [CmbAbaCoord] TEXT COLLATE RTRIM NOT NULL , [CmbAbaRecNum] " +
                                          "  INTEGER NOT NULL , [CmbAbaTnfEstLan] NUMERIC NOT NULL , [CmbAbaObsOpe] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [CmbAbaNum]))  ") ;
      }
      try
      {
         // The three indexes on (EmpCod, ObrCod), (EmpCod, OpeCod) and (EmpCod, BicCod) let each
         // code be looked up per company; duplicates are allowed.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBABASTECIMENTO2] ON [CmbAbastecimento] ([EmpCod] ,[ObrCod] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICMBABASTECIMENTO2] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBABASTECIMENTO2] ON [CmbAbastecimento] ([EmpCod] ,[ObrCod] ) ") ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBABASTECIMENTO3] ON [CmbAbastecimento] ([EmpCod] ,[OpeCod] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICMBABASTECIMENTO3] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBABASTECIMENTO3] ON [CmbAbastecimento] ([EmpCod] ,[OpeCod] ) ") ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBABASTECIMENTO4] ON [CmbAbastecimento] ([EmpCod] ,[BicCod] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICMBABASTECIMENTO4] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBABASTECIMENTO4] ON [CmbAbastecimento] ([EmpCod] ,[BicCod] ) ") ;
      }
      try
      {
         // UCMBABASTECIMENTO orders one company's rows by CmbAbaDta, while UCMBABASTECIMENTO4
         // further down uses CmbAbaDat, a separate column.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBABASTECIMENTO] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaDta] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCMBABASTECIMENTO] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBABASTECIMENTO] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaDta] ) ") ;
      }
      try
      {
         // Serves a per-vehicle listing in CmbAbaDta order, such as EmpCod = 1 AND VeiCod = 7
         // ORDER BY CmbAbaDta, without a separate sort step.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBABASTECIMENTO1] ON [CmbAbastecimento] ([EmpCod] ,[VeiCod] ,[CmbAbaDta] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCMBABASTECIMENTO1] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBABASTECIMENTO1] ON [CmbAbastecimento] ([EmpCod] ,[VeiCod] ,[CmbAbaDta] ) ") ;
      }
      try
      {
         // Lets rows be found per company by CmbAbaRecNum; the value may repeat.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBABASTECIMENTO2] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaRecNum] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCMBABASTECIMENTO2] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBABASTECIMENTO2] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaRecNum] ) ") ;
      }
      try
      {
         // Groups one company's rows by CmbAbaSta, such as EmpCod = 1 AND CmbAbaSta = 'X'.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBABASTECIMENTO3] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaSta] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCMBABASTECIMENTO3] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBABASTECIMENTO3] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaSta] ) ") ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBABASTECIMENTO4] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaDat] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCMBABASTECIMENTO4] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBABASTECIMENTO4] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaDat] ) ") ;
      }
   }

   /**
    * Creates VeiManutencao, keyed by (EmpCod, LmvNum), and nine secondary indexes; all but
    * UVEIMANUTENCAO2 start with EmpCod. ItemVeiManutencao, created later, starts its own key with
    * the same (EmpCod, LmvNum) pair.
    */
   public void CreateVeiManutencao( )throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object [] {"VeiManutencao",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object [] {"IVEIMANUTENCAO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object [] {"IVEIMANUTENCAO1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object [] {"IVEIMANUTENCAO2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object [] {"IVEIMANUTENCAO3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object [] {"IVEIMANUTENCAO4"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object [] {"UVEIMANUTENCAO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object [] {"UVEIMANUTENCAO1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object [] {"UVEIMANUTENCAO2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object [] {"UVEIMANUTENCAO3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object [] {"UVEIMANUTENCAO4"}));
      try
      {
         // Every column is NOT NULL, including VeiCod, OpeCod, ObrCod and TpmCod, so an insert
         // must supply each of them.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [VeiManutencao] ([EmpCod] INTEGER NOT NULL , [LmvNum] INTEGER NOT NULL , [LmvSta] TEXT COLLATE RTRIM NOT NULL , [VeiCod] INTEGER NOT NULL , [LmvDat]   " +
                                          "TEXT NOT NULL , [LmvHor] TEXT NOT NULL , [LmvDta] TEXT NOT NULL , [TpmCod] INTEGER NOT NULL , [LmvUsuCod] INTEGER NOT NULL , [LmvDtaAtu] TEXT NOT NULL , [LmvUsuCad]   " +
                                          "INTEGER NOT NULL , [LmvDtaCad] TEXT NOT NULL , [LmvRefAtu] INTEGER NOT NULL , [LmvChv] TEXT COLLATE RTRIM NOT NULL , [LmvPrxIlm] INTEGER NOT NULL , [LmvIntChv]   " +
                                          "TEXT COLLATE RTRIM NOT NULL , [OpeCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [LmvObs] TEXT COLLATE RTRIM NOT NULL , [LmvCoord] TEXT COLLATE RTRIM NOT NULL " +
                                          "  , [LmvRecNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [LmvNum]))  ") ;
      }
      catch ( SQLException e )
      {
         // Any failure of the first CREATE, such as an existing table, sends control here; its
         // rows are lost when the drop succeeds.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [VeiManutencao] ") ;
         }
         catch ( SQLException ex )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [VeiManutencao] ([EmpCod] INTEGER NOT NULL , [LmvNum] INTEGER NOT NULL , [LmvSta] TEXT COLLATE RTRIM NOT NULL , [VeiCod] INTEGER NOT NULL , [LmvDat]   " +
                                          "TEXT NOT NULL , [LmvHor] TEXT NOT NULL , [LmvDta] TEXT NOT NULL , [TpmCod] INTEGER NOT NULL , [LmvUsuCod] INTEGER NOT NULL , [LmvDtaAtu] TEXT NOT NULL , [LmvUsuCad]   " +
                                          "INTEGER NOT NULL , [LmvDtaCad] TEXT NOT NULL , [LmvRefAtu] INTEGER NOT NULL , [LmvChv] TEXT COLLATE RTRIM NOT NULL , [LmvPrxIlm] INTEGER NOT NULL , [LmvIntChv]   " +
                                          "TEXT COLLATE RTRIM NOT NULL , [OpeCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [LmvObs] TEXT COLLATE RTRIM NOT NULL , [LmvCoord] TEXT COLLATE RTRIM NOT NULL " +
                                          "  , [LmvRecNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [LmvNum]))  ") ;
      }
      try
      {
         // The four (EmpCod, code) indexes for TpmCod, VeiCod, OpeCod and ObrCod let rows be
         // listed per company for one value of each code.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO1] ON [VeiManutencao] ([EmpCod] ,[TpmCod] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVEIMANUTENCAO1] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO1] ON [VeiManutencao] ([EmpCod] ,[TpmCod] ) ") ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO2] ON [VeiManutencao] ([EmpCod] ,[VeiCod] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVEIMANUTENCAO2] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO2] ON [VeiManutencao] ([EmpCod] ,[VeiCod] ) ") ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO3] ON [VeiManutencao] ([EmpCod] ,[OpeCod] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVEIMANUTENCAO3] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO3] ON [VeiManutencao] ([EmpCod] ,[OpeCod] ) ") ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO4] ON [VeiManutencao] ([EmpCod] ,[ObrCod] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVEIMANUTENCAO4] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO4] ON [VeiManutencao] ([EmpCod] ,[ObrCod] ) ") ;
      }
      try
      {
         // UVEIMANUTENCAO orders a company's rows by LmvDta, and UVEIMANUTENCAO4 does the same for
         // LmvDat, which is a different column.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO] ON [VeiManutencao] ([EmpCod] ,[LmvDta] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEIMANUTENCAO] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO] ON [VeiManutencao] ([EmpCod] ,[LmvDta] ) ") ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO1] ON [VeiManutencao] ([EmpCod] ,[LmvRecNum] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEIMANUTENCAO1] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO1] ON [VeiManutencao] ([EmpCod] ,[LmvRecNum] ) ") ;
      }
      try
      {
         // UVEIMANUTENCAO2 indexes LmvIntChv without EmpCod, so a lookup by that value alone needs
         // no company code.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO2] ON [VeiManutencao] ([LmvIntChv] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEIMANUTENCAO2] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO2] ON [VeiManutencao] ([LmvIntChv] ) ") ;
      }
      try
      {
         // Groups a company's rows by LmvSta.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO3] ON [VeiManutencao] ([EmpCod] ,[LmvSta] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEIMANUTENCAO3] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO3] ON [VeiManutencao] ([EmpCod] ,[LmvSta] ) ") ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO4] ON [VeiManutencao] ([EmpCod] ,[LmvDat] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEIMANUTENCAO4] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO4] ON [VeiManutencao] ([EmpCod] ,[LmvDat] ) ") ;
      }
   }

	/**
	 * Creates ItemVeiManutencao, keyed by (EmpCod, LmvNum, IlmNum). Rows sharing EmpCod and LmvNum
	 * sit together in key order, so (1, 10, 1), (1, 10, 2) and (1, 10, 3) are read as one range
	 * for EmpCod 1, LmvNum 10.
	 */
	public void CreateItemVeiManutencao() throws java.sql.SQLException{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"ItemVeiManutencao", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IITEMVEIMANUTENCAO1"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IITEMVEIMANUTENCAO2"}));
		try {
			// All eight columns are NOT NULL. IlmQtd, IlmValUnt and IlmValTot are NUMERIC and are
			// stored independently; nothing in the schema ties IlmValTot to the other two.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ItemVeiManutencao] ([EmpCod] INTEGER NOT NULL , [LmvNum] INTEGER NOT NULL , [IlmNum] INTEGER NOT NULL , [TpdCod] INTEGER NOT NULL , [IlmQtd] NUMERIC   NOT NULL , [IlmValUnt] NUMERIC NOT NULL , [IlmValTot] NUMERIC NOT NULL , [IlmObs] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [LmvNum], [IlmNum]))  ");
		}
		catch(java.sql.SQLException e) {
			// The drop's failure is ignored so that the retry below still runs.
			try {
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ItemVeiManutencao] ");
			}
			catch(java.sql.SQLException e_) {
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ItemVeiManutencao] ([EmpCod] INTEGER NOT NULL , [LmvNum] INTEGER NOT NULL , [IlmNum] INTEGER NOT NULL , [TpdCod] INTEGER NOT NULL , [IlmQtd] NUMERIC   NOT NULL , [IlmValUnt] NUMERIC NOT NULL , [IlmValTot] NUMERIC NOT NULL , [IlmObs] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [LmvNum], [IlmNum]))  ");
		}
		try {
			// IITEMVEIMANUTENCAO2 serves lookups by (EmpCod, TpdCod). The primary key cannot seek
			// on TpdCod because TpdCod is not part of it.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IITEMVEIMANUTENCAO2] ON [ItemVeiManutencao] ([EmpCod] ,[TpdCod] ) ");
		}
		catch(java.sql.SQLException e) {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IITEMVEIMANUTENCAO2] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IITEMVEIMANUTENCAO2] ON [ItemVeiManutencao] ([EmpCod] ,[TpdCod] ) ");
		}
	}

	/**
	 * Creates Obras, keyed by (EmpCod, ObrCod), and one index on (EmpCod, ObrCdgCod). The CREATE
	 * text is built in three steps into sCommand, once in the try block and again in the catch
	 * block.
	 */
	public void CreateObras() throws java.sql.SQLException{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Obras", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IOBRAS"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IOBRAS1"}));
		try {
			// Each piece ends or begins with spaces, so joined words such as INTEGER and NOT stay
			// apart. The last piece, appended below, carries NOT NULL for ObrRastOriCod and the
			// primary key.
			String sCommand = " CREATE TABLE [Obras] ([EmpCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [ObrDes] TEXT COLLATE RTRIM NOT NULL , [ObrSit] TEXT COLLATE RTRIM NOT NULL , [ObrUsuCad]   INTEGER NOT NULL , [ObrDtaCad] TEXT NOT NULL , [ObrUsuCod] INTEGER NOT NULL , [ObrDtaAtu] TEXT NOT NULL , [ObrCdgCod] INTEGER NOT NULL , [ObrId] INTEGER NOT NULL " ;
			sCommand = sCommand + "  , [ObrVeiSel] INTEGER NOT NULL , [ObrVeiFoto] INTEGER NOT NULL , [ObrVeiLibAbaLim] INTEGER NOT NULL , [ObrChkRco] INTEGER NOT NULL , [ObrChkSta] TEXT COLLATE RTRIM   NOT NULL , [ObrChkDst] INTEGER NOT NULL , [ObrVeiSelAba] INTEGER NOT NULL , [ObrAtuRco] TEXT NOT NULL , [ObrObs] TEXT COLLATE RTRIM NOT NULL , [ObrRastOriCod] INTEGER " ;
			sCommand = sCommand + "  NOT NULL , PRIMARY KEY([EmpCod], [ObrCod]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCommand);
		}
		catch(java.sql.SQLException e) {
			// On failure of the first CREATE the old table, if any, is dropped with its data, and
			// the same three-step build runs again.
			try {
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Obras] ");
			}
			catch(java.sql.SQLException e_) {
			}
			String sCommand = " CREATE TABLE [Obras] ([EmpCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [ObrDes] TEXT COLLATE RTRIM NOT NULL , [ObrSit] TEXT COLLATE RTRIM NOT NULL , [ObrUsuCad]   INTEGER NOT NULL , [ObrDtaCad] TEXT NOT NULL , [ObrUsuCod] INTEGER NOT NULL , [ObrDtaAtu] TEXT NOT NULL , [ObrCdgCod] INTEGER NOT NULL , [ObrId] INTEGER NOT NULL " ;
			sCommand = sCommand + "  , [ObrVeiSel] INTEGER NOT NULL , [ObrVeiFoto] INTEGER NOT NULL , [ObrVeiLibAbaLim] INTEGER NOT NULL , [ObrChkRco] INTEGER NOT NULL , [ObrChkSta] TEXT COLLATE RTRIM   NOT NULL , [ObrChkDst] INTEGER NOT NULL , [ObrVeiSelAba] INTEGER NOT NULL , [ObrAtuRco] TEXT NOT NULL , [ObrObs] TEXT COLLATE RTRIM NOT NULL , [ObrRastOriCod] INTEGER " ;
			sCommand = sCommand + "  NOT NULL , PRIMARY KEY([EmpCod], [ObrCod]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCommand);
		}
		try {
			// IOBRAS1 lets a company's rows be found by ObrCdgCod, as in EmpCod = 1 AND ObrCdgCod
			// = 5.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IOBRAS1] ON [Obras] ([EmpCod] ,[ObrCdgCod] ) ");
		}
		catch(java.sql.SQLException e) {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IOBRAS1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IOBRAS1] ON [Obras] ([EmpCod] ,[ObrCdgCod] ) ");
		}
	}

	/**
	 * Creates ObraDestino, keyed by four columns (EmpCod, ObrCod, ObrOriCod, DstCod), so at most
	 * one row exists per combination. IOBRADESTINO1 is the only secondary index built.
	 */
	public void CreateObraDestino() throws java.sql.SQLException{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"ObraDestino", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IOBRADESTINO"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IOBRADESTINO1"}));
		try {
			// ObrDstTempo, ObrDstDtaCad, ObrDstDtaAtu and ObrDstAtuRco are TEXT with no collation
			// clause, so trailing spaces count when they are compared. The NUMERIC value columns
			// store whole-number values such as 7.0 as integers.
			String sCommand = " CREATE TABLE [ObraDestino] ([EmpCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [ObrOriCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL , [ObrDstTipCbr] TEXT   COLLATE RTRIM NOT NULL , [ObrDstTempo] TEXT NOT NULL , [ObrDstValTon] NUMERIC NOT NULL , [ObrDstValM3] NUMERIC NOT NULL , [ObrDstValQtd] NUMERIC NOT NULL , [ObrDstUsuCad]   INTEGER NOT NULL , [ObrDstDtaCad] TEXT NOT NULL , [ObrDstUsuCod] INTEGER NOT NULL , [ObrDstDtaAtu] TEXT NOT NULL , [ObrDstAtuRco] TEXT NOT NULL , [ObrDstSit] TEXT   COLLATE RTRIM NOT NULL , [ObrDstValTonV] NUMERIC NOT NULL , [ObrDstValM3V] NUMERIC NOT NULL , [ObrDstValQtdV] NUMERIC NOT NULL , [ObrDstTipCbrV] TEXT COLLATE RTRIM " ;
			sCommand = sCommand + "  NOT NULL , [ObrDstRastOpeCod] INTEGER NOT NULL , [ObrDstRastOprCod] INTEGER NOT NULL , [ObrDstRastTmaCod] INTEGER NOT NULL , [ObrDstKm] NUMERIC NOT NULL , PRIMARY " ;
			sCommand = sCommand + "  KEY([EmpCod], [ObrCod], [ObrOriCod], [DstCod]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCommand);
		}
		catch(java.sql.SQLException e) {
			try {
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ObraDestino] ");
			}
			catch(java.sql.SQLException e_) {
			}
			String sCommand = " CREATE TABLE [ObraDestino] ([EmpCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [ObrOriCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL , [ObrDstTipCbr] TEXT   COLLATE RTRIM NOT NULL , [ObrDstTempo] TEXT NOT NULL , [ObrDstValTon] NUMERIC NOT NULL , [ObrDstValM3] NUMERIC NOT NULL , [ObrDstValQtd] NUMERIC NOT NULL , [ObrDstUsuCad]   INTEGER NOT NULL , [ObrDstDtaCad] TEXT NOT NULL , [ObrDstUsuCod] INTEGER NOT NULL , [ObrDstDtaAtu] TEXT NOT NULL , [ObrDstAtuRco] TEXT NOT NULL , [ObrDstSit] TEXT   COLLATE RTRIM NOT NULL , [ObrDstValTonV] NUMERIC NOT NULL , [ObrDstValM3V] NUMERIC NOT NULL , [ObrDstValQtdV] NUMERIC NOT NULL , [ObrDstTipCbrV] TEXT COLLATE RTRIM " ;
			sCommand = sCommand + "  NOT NULL , [ObrDstRastOpeCod] INTEGER NOT NULL , [ObrDstRastOprCod] INTEGER NOT NULL , [ObrDstRastTmaCod] INTEGER NOT NULL , [ObrDstKm] NUMERIC NOT NULL , PRIMARY " ;
			sCommand = sCommand + "  KEY([EmpCod], [ObrCod], [ObrOriCod], [DstCod]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCommand);
		}
		try {
			// The primary key puts ObrCod and ObrOriCod before DstCod, so a search by company and
			// DstCod alone cannot seek on it. IOBRADESTINO1 covers that case, as in EmpCod = 1 AND
			// DstCod = 9.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IOBRADESTINO1] ON [ObraDestino] ([EmpCod] ,[DstCod] ) ");
		}
		catch(java.sql.SQLException e) {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IOBRADESTINO1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IOBRADESTINO1] ON [ObraDestino] ([EmpCod] ,[DstCod] ) ");
		}
	}

	/**
	 * Creates ObraOrigem, keyed by (EmpCod, ObrCod, ObrOriCod), with one non-unique index on
	 * ObrOriRastId. Rows sharing EmpCod and ObrCod form one contiguous key range.
	 */
	public void CreateObraOrigem() throws java.sql.SQLException{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"ObraOrigem", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IOBRAORIGEM"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UOBRAORIGEM"}));
		try {
			// Every column is NOT NULL; ObrOriRastId and ObrOriRcoInfAdcDig use RTRIM collation.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ObraOrigem] ([EmpCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [ObrOriCod] INTEGER NOT NULL , [ObrOriDes] TEXT COLLATE RTRIM NOT NULL , [ObrOriUsuCad]   INTEGER NOT NULL , [ObrOriDtaCad] TEXT NOT NULL , [ObrOriUsuCod] INTEGER NOT NULL , [ObrOriDtaAtu] TEXT NOT NULL , [ObrOriSit] TEXT COLLATE RTRIM NOT NULL , [ObrOriRastId]   TEXT COLLATE RTRIM NOT NULL , [ObrOriRcoInfAdcDig] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [ObrCod], [ObrOriCod]))  ");
		}
		catch(java.sql.SQLException e) {
			try {
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ObraOrigem] ");
			}
			catch(java.sql.SQLException e_) {
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ObraOrigem] ([EmpCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [ObrOriCod] INTEGER NOT NULL , [ObrOriDes] TEXT COLLATE RTRIM NOT NULL , [ObrOriUsuCad]   INTEGER NOT NULL , [ObrOriDtaCad] TEXT NOT NULL , [ObrOriUsuCod] INTEGER NOT NULL , [ObrOriDtaAtu] TEXT NOT NULL , [ObrOriSit] TEXT COLLATE RTRIM NOT NULL , [ObrOriRastId]   TEXT COLLATE RTRIM NOT NULL , [ObrOriRcoInfAdcDig] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [ObrCod], [ObrOriCod]))  ");
		}
		try {
			// UOBRAORIGEM leaves out EmpCod and allows duplicates. Because ObrOriRastId is NOT
			// NULL, no NULL entries ever appear in it.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UOBRAORIGEM] ON [ObraOrigem] ([ObrOriRastId] ) ");
		}
		catch(java.sql.SQLException e) {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UOBRAORIGEM] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UOBRAORIGEM] ON [ObraOrigem] ([ObrOriRastId] ) ");
		}
	}

	/**
	 * Creates Destinos, keyed by (EmpCod, DstCod), with one non-unique index on DstRastId.
	 */
	public void CreateDestinos() throws java.sql.SQLException{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Destinos", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IDESTINOS"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UDESTINOS"}));
		try {
			// All nine columns are NOT NULL, and DstDes, DstSit and DstRastId compare with RTRIM.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Destinos] ([EmpCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL , [DstDes] TEXT COLLATE RTRIM NOT NULL , [DstUsuCod] INTEGER NOT NULL , [DstDtaAtu]   TEXT NOT NULL , [DstUsuCad] INTEGER NOT NULL , [DstDtaCad] TEXT NOT NULL , [DstSit] TEXT COLLATE RTRIM NOT NULL , [DstRastId] TEXT COLLATE RTRIM NOT NULL , PRIMARY   KEY([EmpCod], [DstCod]))  ");
		}
		catch(java.sql.SQLException e) {
			try {
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Destinos] ");
			}
			catch(java.sql.SQLException e_) {
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Destinos] ([EmpCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL , [DstDes] TEXT COLLATE RTRIM NOT NULL , [DstUsuCod] INTEGER NOT NULL , [DstDtaAtu]   TEXT NOT NULL , [DstUsuCad] INTEGER NOT NULL , [DstDtaCad] TEXT NOT NULL , [DstSit] TEXT COLLATE RTRIM NOT NULL , [DstRastId] TEXT COLLATE RTRIM NOT NULL , PRIMARY   KEY([EmpCod], [DstCod]))  ");
		}
		try {
			// DstRastId is indexed without EmpCod, in the same way as ObrOriRastId on ObraOrigem.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESTINOS] ON [Destinos] ([DstRastId] ) ");
		}
		catch(java.sql.SQLException e) {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UDESTINOS] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESTINOS] ON [Destinos] ([DstRastId] ) ");
		}
	}

	/**
	 * Creates Operacao, keyed by (EmpCod, OprCod). No CREATE INDEX follows the table, so the
	 * primary key is its only index.
	 */
	public void CreateOperacao() throws java.sql.SQLException{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Operacao", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IOPERACAO"}));
		try {
			// Seven columns, all NOT NULL. OprDes is the only one with RTRIM collation.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Operacao] ([EmpCod] INTEGER NOT NULL , [OprCod] INTEGER NOT NULL , [OprDes] TEXT COLLATE RTRIM NOT NULL , [OprUsuCod] INTEGER NOT NULL , [OprDtaAtu]   TEXT NOT NULL , [OprUsuCad] INTEGER NOT NULL , [OprDtaCad] TEXT NOT NULL , PRIMARY KEY([EmpCod], [OprCod]))  ");
		}
		catch(java.sql.SQLException e) {
			try {
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Operacao] ");
			}
			catch(java.sql.SQLException e_) {
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Operacao] ([EmpCod] INTEGER NOT NULL , [OprCod] INTEGER NOT NULL , [OprDes] TEXT COLLATE RTRIM NOT NULL , [OprUsuCod] INTEGER NOT NULL , [OprDtaAtu]   TEXT NOT NULL , [OprUsuCad] INTEGER NOT NULL , [OprDtaCad] TEXT NOT NULL , PRIMARY KEY([EmpCod], [OprCod]))  ");
		}
	}

	/**
	 * Creates Bicos, keyed by (EmpCod, BicCod), plus IBICOS1 on (EmpCod, TnqCod).
	 * executeOnlyTablesReorganization() calls it right after CreateTanques().
	 */
	public void CreateBicos() throws java.sql.SQLException{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Bicos", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IBICOS"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IBICOS1"}));
		try {
			// BicValUnt is NUMERIC, so a value such as 5.0 is stored as the integer 5. BicVeiFoto
			// and BicAltVal are plain INTEGER columns.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Bicos] ([EmpCod] INTEGER NOT NULL , [BicCod] INTEGER NOT NULL , [BicDes] TEXT COLLATE RTRIM NOT NULL , [TnqCod] INTEGER NOT NULL , [BicValUnt] NUMERIC   NOT NULL , [BicUsuCod] INTEGER NOT NULL , [BicDtaAtu] TEXT NOT NULL , [BicUsuCad] INTEGER NOT NULL , [BicDtaCad] TEXT NOT NULL , [BicVeiFoto] INTEGER NOT NULL ,   [BicSit] TEXT COLLATE RTRIM NOT NULL , [BicAltVal] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [BicCod]))  ");
		}
		catch(java.sql.SQLException e) {
			try {
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Bicos] ");
			}
			catch(java.sql.SQLException e_) {
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Bicos] ([EmpCod] INTEGER NOT NULL , [BicCod] INTEGER NOT NULL , [BicDes] TEXT COLLATE RTRIM NOT NULL , [TnqCod] INTEGER NOT NULL , [BicValUnt] NUMERIC   NOT NULL , [BicUsuCod] INTEGER NOT NULL , [BicDtaAtu] TEXT NOT NULL , [BicUsuCad] INTEGER NOT NULL , [BicDtaCad] TEXT NOT NULL , [BicVeiFoto] INTEGER NOT NULL ,   [BicSit] TEXT COLLATE RTRIM NOT NULL , [BicAltVal] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [BicCod]))  ");
		}
		try {
			// IBICOS1 lists the rows of one company for a given TnqCod, as in EmpCod = 1 AND
			// TnqCod = 2.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IBICOS1] ON [Bicos] ([EmpCod] ,[TnqCod] ) ");
		}
		catch(java.sql.SQLException e) {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IBICOS1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IBICOS1] ON [Bicos] ([EmpCod] ,[TnqCod] ) ");
		}
	}

   /**
    * Creates TipoManutencao, keyed by (EmpCod, TpmCod), with no secondary index. The statement is
    * joined from name and type pieces; the extra leading space on TpmTarCod's type only doubles a
    * space.
    */
   public void CreateTipoManutencao( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TipoManutencao", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITIPOMANUTENCAO"}));
      try
      {
         // Every one of the twenty columns is NOT NULL, so an insert must supply all of them.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [TipoManutencao] ([EmpCod] "+"INTEGER NOT NULL"+" , [TpmCod] "+"INTEGER NOT NULL"+" , [TpmDes] "+"TEXT COLLATE RTRIM NOT NULL"+" , [TpmTipMan] "+"TEXT COLLATE RTRIM NOT NULL"+" , [TpmTipDes] "+"TEXT COLLATE RTRIM NOT NULL"+" , [TpmOpcMan] "+"TEXT COLLATE RTRIM NOT NULL"+" , [TpmAleMan] "+"INTEGER NOT NULL"+" , [TpmIntMan] "+"INTEGER NOT NULL"+" , [TpmIntManDes] "+"TEXT COLLATE RTRIM NOT NULL"+" , [TpmUsuCod] "+"INTEGER NOT NULL"+" , [TpmDtaAtu] "+"TEXT NOT NULL"+" , [TpmUsuCad] "+"INTEGER NOT NULL"+" , [TpmDtaCad] "+"TEXT NOT NULL"+" , [TpmAleManDes] "+"TEXT COLLATE RTRIM NOT NULL"+" , [TpmAleKm] "+"INTEGER NOT NULL"+" , [TpmAleHs] "+"INTEGER NOT NULL"+" , [TpmIntKm] "+"INTEGER NOT NULL"+" , [TpmIntHs] "+"INTEGER NOT NULL"+" , [TpmTarCod] "+" INTEGER NOT NULL"+
         " , [TpmClbCod] "+"INTEGER NOT NULL"+" , PRIMARY KEY([EmpCod], [TpmCod])) "+" ");
      }
      catch( SQLException ignored )
      {
         // Drop and recreate after a failed first CREATE; a failure of the recreate leaves the
         // method.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoManutencao] ");
         }
         catch( SQLException ignored2 ){}
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [TipoManutencao] ([EmpCod] "+"INTEGER NOT NULL"+" , [TpmCod] "+"INTEGER NOT NULL"+" , [TpmDes] "+"TEXT COLLATE RTRIM NOT NULL"+" , [TpmTipMan] "+"TEXT COLLATE RTRIM NOT NULL"+" , [TpmTipDes] "+"TEXT COLLATE RTRIM NOT NULL"+" , [TpmOpcMan] "+"TEXT COLLATE RTRIM NOT NULL"+" , [TpmAleMan] "+"INTEGER NOT NULL"+" , [TpmIntMan] "+"INTEGER NOT NULL"+" , [TpmIntManDes] "+"TEXT COLLATE RTRIM NOT NULL"+" , [TpmUsuCod] "+"INTEGER NOT NULL"+" , [TpmDtaAtu] "+"TEXT NOT NULL"+" , [TpmUsuCad] "+"INTEGER NOT NULL"+" , [TpmDtaCad] "+"TEXT NOT NULL"+" , [TpmAleManDes] "+"TEXT COLLATE RTRIM NOT NULL"+" , [TpmAleKm] "+"INTEGER NOT NULL"+" , [TpmAleHs] "+"INTEGER NOT NULL"+" , [TpmIntKm] "+"INTEGER NOT NULL"+" , [TpmIntHs] "+"INTEGER NOT NULL"+" , [TpmTarCod] "+" INTEGER NOT NULL"+
         " , [TpmClbCod] "+"INTEGER NOT NULL"+" , PRIMARY KEY([EmpCod], [TpmCod])) "+" ");
      }
   }

   /**
    * Creates RcoChk, keyed by (EmpCod, RcoChkNum), and two indexes that pair EmpCod with DstCod
    * and with OpeCod.
    */
   public void CreateRcoChk( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"RcoChk", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IRCOCHK"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IRCOCHK1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IRCOCHK3"}));
      try
      {
         // Six columns, all NOT NULL. RcoChkDta is TEXT without a collation clause, while
         // RcoChkCoord uses RTRIM.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [RcoChk] ([EmpCod] "+"INTEGER NOT NULL"+" , [RcoChkNum] "+"INTEGER NOT NULL"+" , [RcoChkDta] "+"TEXT NOT NULL"+" , [OpeCod] "+"INTEGER NOT NULL"+" , [DstCod] "+"INTEGER NOT NULL"+" , [RcoChkCoord] "+"TEXT COLLATE RTRIM NOT NULL"+" , PRIMARY KEY([EmpCod], [RcoChkNum])) "+" ");
      }
      catch( SQLException ignored )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [RcoChk] ");
         }
         catch( SQLException ignored2 ){}
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [RcoChk] ([EmpCod] "+"INTEGER NOT NULL"+" , [RcoChkNum] "+"INTEGER NOT NULL"+" , [RcoChkDta] "+"TEXT NOT NULL"+" , [OpeCod] "+"INTEGER NOT NULL"+" , [DstCod] "+"INTEGER NOT NULL"+" , [RcoChkCoord] "+"TEXT COLLATE RTRIM NOT NULL"+" , PRIMARY KEY([EmpCod], [RcoChkNum])) "+" ");
      }
      try
      {
         // Lets a company's rows be listed by DstCod without scanning the whole table.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCOCHK1] ON [RcoChk] ([EmpCod] ,[DstCod] )"+" ");
      }
      catch( SQLException ignored )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IRCOCHK1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCOCHK1] ON [RcoChk] ([EmpCod] ,[DstCod] )"+" ");
      }
      try
      {
         // Same purpose for OpeCod.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCOCHK3] ON [RcoChk] ([EmpCod] ,[OpeCod] )"+" ");
      }
      catch( SQLException ignored )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IRCOCHK3] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCOCHK3] ON [RcoChk] ([EmpCod] ,[OpeCod] )"+" ");
      }
   }

   /**
    * Creates SecUser with an auto-numbered SecUserId and a unique index on SecUserName. The table
    * has no EmpCod column, so user names must be unique across every company.
    */
   public void CreateSecUser( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"SecUser", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISECUSER"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"USECUSER1"}));
      try
      {
         // INTEGER PRIMARY KEY AUTOINCREMENT makes SecUserId the row id and never reuses a value.
         // If ids 1 to 5 exist and row 5 is deleted, the next insert without an id still gets 6.
         // SQLite records the highest id handed out in its sqlite_sequence table.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [SecUser] ([SecUserId] "+"INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT"+" , [SecUserName] "+"TEXT COLLATE RTRIM NOT NULL"+" , [SecUserPassword] "+"TEXT COLLATE RTRIM NOT NULL"+" , [SecUserTipAce] "+"TEXT COLLATE RTRIM NOT NULL"+" , [SecUserEmail] "+"TEXT COLLATE RTRIM NOT NULL"+" , [SecUserDatTro] "+"TEXT NOT NULL"+" , [SecUserUltTro] "+"TEXT NOT NULL"+" , [SecUserGuidTro] "+"CHAR(36) NOT NULL"+" , [SecUserTknTro] "+"TEXT COLLATE RTRIM NOT NULL"+" , [SecUserTknAce] "+"TEXT COLLATE RTRIM NOT NULL"+" , [SecUserEmpAtu] "+"INTEGER NOT NULL"+" , [SecUserUltAce] "+"TEXT NOT NULL"+" ) "+" ");
      }
      catch( SQLException ignored )
      {
         // The drop also discards every stored user when it succeeds.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SecUser] ");
         }
         catch( SQLException ignored2 ){}
         // Keep this copy equal to the first. SecUserGuidTro is declared CHAR(36), which SQLite
         // stores with text affinity and does not limit to 36 characters.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [SecUser] ([SecUserId] "+"INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT"+" , [SecUserName] "+"TEXT COLLATE RTRIM NOT NULL"+" , [SecUserPassword] "+"TEXT COLLATE RTRIM NOT NULL"+" , [SecUserTipAce] "+"TEXT COLLATE RTRIM NOT NULL"+" , [SecUserEmail] "+"TEXT COLLATE RTRIM NOT NULL"+" , [SecUserDatTro] "+"TEXT NOT NULL"+" , [SecUserUltTro] "+"TEXT NOT NULL"+" , [SecUserGuidTro] "+"CHAR(36) NOT NULL"+" , [SecUserTknTro] "+"TEXT COLLATE RTRIM NOT NULL"+" , [SecUserTknAce] "+"TEXT COLLATE RTRIM NOT NULL"+" , [SecUserEmpAtu] "+"INTEGER NOT NULL"+" , [SecUserUltAce] "+"TEXT NOT NULL"+" ) "+" ");
      }
      try
      {
         // SecUserName is unique with RTRIM collation: 'admin' and 'admin ' are the same name, so
         // the second insert fails.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [USECUSER1] ON [SecUser] ([SecUserName] )"+" ");
      }
      catch( SQLException ignored )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USECUSER1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [USECUSER1] ON [SecUser] ([SecUserName] )"+" ");
      }
   }

   /**
    * Creates SecUserRole, one row per (SecUserId, SecRoleId) pair. The composite key rejects the
    * same pair twice.
    */
   public void CreateSecUserRole( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"SecUserRole", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISECUSERROLE"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISECUSERROLE1"}));
      try
      {
         // Both columns are plain INTEGER NOT NULL, so the database does not number either one;
         // both must be supplied.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [SecUserRole] ([SecUserId] "+"INTEGER NOT NULL"+" , [SecRoleId] "+"INTEGER NOT NULL"+" , PRIMARY KEY([SecUserId], [SecRoleId])) "+" ");
      }
      catch( SQLException ignored )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SecUserRole] ");
         }
         catch( SQLException ignored2 ){}
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [SecUserRole] ([SecUserId] "+"INTEGER NOT NULL"+" , [SecRoleId] "+"INTEGER NOT NULL"+" , PRIMARY KEY([SecUserId], [SecRoleId])) "+" ");
      }
      try
      {
         // The key leads with SecUserId, so the roles of one user come straight from it.
         // ISECUSERROLE1 serves the reverse question, such as all rows with SecRoleId = 3.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECUSERROLE1] ON [SecUserRole] ([SecRoleId] )"+" ");
      }
      catch( SQLException ignored )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISECUSERROLE1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECUSERROLE1] ON [SecUserRole] ([SecRoleId] )"+" ");
      }
   }

   /**
    * Creates Colaborador, numbered by an AUTOINCREMENT ClbCod, with EmpCod as an ordinary indexed
    * column and two non-unique indexes on ClbLogin and ClbSecUserId.
    */
   public void CreateColaborador( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Colaborador", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICOLABORADOR"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICOLABORADOR1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCOLABORADOR"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCOLABORADOR1"}));
      try
      {
         // ClbCod numbering is shared by all companies. EmpCod 1 and EmpCod 2 never both get
         // ClbCod 1, unlike the tables whose keys start with EmpCod.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [Colaborador] ([ClbCod] "+"INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT"+" , [EmpCod] "+"INTEGER NOT NULL"+" , [ClbNom] "+"TEXT COLLATE RTRIM NOT NULL"+" , [ClbSit] "+"TEXT COLLATE RTRIM NOT NULL"+" , [ClbEmail] "+"TEXT COLLATE RTRIM NOT NULL"+" , [ClbTel] "+"TEXT COLLATE RTRIM NOT NULL"+" , [ClbLogin] "+"TEXT COLLATE RTRIM NOT NULL"+" , [ClbSenha] "+"TEXT COLLATE RTRIM NOT NULL"+" , [ClbSecUserId] "+"INTEGER NOT NULL"+" , [ClbUsuCod] "+"INTEGER NOT NULL"+" , [ClbDtaAtu] "+"TEXT NOT NULL"+" , [ClbUsuCad] "+"INTEGER NOT NULL"+" , [ClbDtaCad] "+"TEXT NOT NULL"+" ) "+" ");
      }
      catch( SQLException ignored )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Colaborador] ");
         }
         catch( SQLException ignored2 ){}
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [Colaborador] ([ClbCod] "+"INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT"+" , [EmpCod] "+"INTEGER NOT NULL"+" , [ClbNom] "+"TEXT COLLATE RTRIM NOT NULL"+" , [ClbSit] "+"TEXT COLLATE RTRIM NOT NULL"+" , [ClbEmail] "+"TEXT COLLATE RTRIM NOT NULL"+" , [ClbTel] "+"TEXT COLLATE RTRIM NOT NULL"+" , [ClbLogin] "+"TEXT COLLATE RTRIM NOT NULL"+" , [ClbSenha] "+"TEXT COLLATE RTRIM NOT NULL"+" , [ClbSecUserId] "+"INTEGER NOT NULL"+" , [ClbUsuCod] "+"INTEGER NOT NULL"+" , [ClbDtaAtu] "+"TEXT NOT NULL"+" , [ClbUsuCad] "+"INTEGER NOT NULL"+" , [ClbDtaCad] "+"TEXT NOT NULL"+" ) "+" ");
      }
      try
      {
         // EmpCod is not part of the key here, so ICOLABORADOR1 is what lets one company's rows be
         // read without a full scan.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICOLABORADOR1] ON [Colaborador] ([EmpCod] )"+" ");
      }
      catch( SQLException ignored )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICOLABORADOR1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICOLABORADOR1] ON [Colaborador] ([EmpCod] )"+" ");
      }
      try
      {
         // ClbLogin is indexed but not unique, so two rows may hold equal logins.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLABORADOR] ON [Colaborador] ([ClbLogin] )"+" ");
      }
      catch( SQLException ignored )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOLABORADOR] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLABORADOR] ON [Colaborador] ([ClbLogin] )"+" ");
      }
      try
      {
         // ClbSecUserId is indexed on its own, across companies.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLABORADOR1] ON [Colaborador] ([ClbSecUserId] )"+" ");
      }
      catch( SQLException ignored )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOLABORADOR1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLABORADOR1] ON [Colaborador] ([ClbSecUserId] )"+" ");
      }
   }

   /**
    * Creates Images, keyed by (EmpCod, ImgChv, ImgSeq), plus UIMG1 on ImgDta. Several images may
    * share EmpCod and ImgChv as long as their ImgSeq differs: (1, 'K', 1) and (1, 'K', 2) are
    * distinct rows.
    */
   public void CreateImages( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Images", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IIMAGES"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UIMG1"}));
      try
      {
         // ImgImage_GXI is the only column in this table that allows NULL. Every other column must
         // be given a value on insert.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [Images] ([EmpCod] "+"INTEGER NOT NULL"+" , [ImgChv] "+"TEXT COLLATE RTRIM NOT NULL"+" , [ImgSeq] "+"INTEGER NOT NULL"+" , [ImgImage] "+"TEXT NOT NULL"+" , [ImgImage_GXI] "+"TEXT COLLATE RTRIM"+" , [ImgCoord] "+"TEXT COLLATE RTRIM NOT NULL"+" , [ImgDta] "+"TEXT NOT NULL"+" , PRIMARY KEY([EmpCod], [ImgChv], [ImgSeq])) "+" ");
      }
      catch( SQLException ignored )
      {
         try
         {
            // A failed drop is ignored; if the old table survived, the recreate below throws and
            // ends the method.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Images] ");
         }
         catch( SQLException ignored2 ){}
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [Images] ([EmpCod] "+"INTEGER NOT NULL"+" , [ImgChv] "+"TEXT COLLATE RTRIM NOT NULL"+" , [ImgSeq] "+"INTEGER NOT NULL"+" , [ImgImage] "+"TEXT NOT NULL"+" , [ImgImage_GXI] "+"TEXT COLLATE RTRIM"+" , [ImgCoord] "+"TEXT COLLATE RTRIM NOT NULL"+" , [ImgDta] "+"TEXT NOT NULL"+" , PRIMARY KEY([EmpCod], [ImgChv], [ImgSeq])) "+" ");
      }
      try
      {
         // UIMG1 indexes ImgDta alone, across all companies, and allows duplicates.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UIMG1] ON [Images] ([ImgDta] )"+" ");
      }
      catch( SQLException ignored )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UIMG1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UIMG1] ON [Images] ([ImgDta] )"+" ");
      }
   }

   /**
    * Creates TipoMaterial, keyed by (EmpCod, TmaCod), with no secondary index.
    * CreateTipoMaterialDestino() runs after it, with only CreateMotoristas() in between.
    */
   public void CreateTipoMaterial( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TipoMaterial", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITIPOMATERIAL"}));
      try
      {
         // Eight columns, all NOT NULL. TmaDes and TmaSit use RTRIM collation.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [TipoMaterial] ([EmpCod] "+"INTEGER NOT NULL"+" , [TmaCod] "+"INTEGER NOT NULL"+" , [TmaDes] "+"TEXT COLLATE RTRIM NOT NULL"+" , [TmaUsuCod] "+"INTEGER NOT NULL"+" , [TmaDtaAtu] "+"TEXT NOT NULL"+" , [TmaUsuCad] "+"INTEGER NOT NULL"+" , [TmaDtaCad] "+"TEXT NOT NULL"+" , [TmaSit] "+"TEXT COLLATE RTRIM NOT NULL"+" , PRIMARY KEY([EmpCod], [TmaCod])) "+" ");
      }
      catch( SQLException ignored )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoMaterial] ");
         }
         catch( SQLException ignored2 ){}
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [TipoMaterial] ([EmpCod] "+"INTEGER NOT NULL"+" , [TmaCod] "+"INTEGER NOT NULL"+" , [TmaDes] "+"TEXT COLLATE RTRIM NOT NULL"+" , [TmaUsuCod] "+"INTEGER NOT NULL"+" , [TmaDtaAtu] "+"TEXT NOT NULL"+" , [TmaUsuCad] "+"INTEGER NOT NULL"+" , [TmaDtaCad] "+"TEXT NOT NULL"+" , [TmaSit] "+"TEXT COLLATE RTRIM NOT NULL"+" , PRIMARY KEY([EmpCod], [TmaCod])) "+" ");
      }
   }

	/**
	 * Creates TipoVeiculo, keyed by (EmpCod, TpvCod), with no secondary index. It is the third
	 * table created, just before Veiculos.
	 */
	public void CreateTipoVeiculo( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TipoVeiculo", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITIPOVEI"}));
		try {
			// TpvTanque is a plain INTEGER NOT NULL; every column here needs a value on insert.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TipoVeiculo] ([EmpCod] INTEGER NOT NULL , [TpvCod] INTEGER NOT NULL , [TpvDes] TEXT COLLATE RTRIM NOT NULL , [TpvUsuCod] INTEGER NOT NULL , [TpvDtaAtu]   TEXT NOT NULL , [TpvUsuCad] INTEGER NOT NULL , [TpvDtaCad] TEXT NOT NULL , [TpvTanque] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [TpvCod]))  " );
		}catch ( SQLException e ){
			try {
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoVeiculo] " );
			}catch (SQLException e1) {
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TipoVeiculo] ([EmpCod] INTEGER NOT NULL , [TpvCod] INTEGER NOT NULL , [TpvDes] TEXT COLLATE RTRIM NOT NULL , [TpvUsuCod] INTEGER NOT NULL , [TpvDtaAtu]   TEXT NOT NULL , [TpvUsuCad] INTEGER NOT NULL , [TpvDtaCad] TEXT NOT NULL , [TpvTanque] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [TpvCod]))  " );
		}
	}

	/**
	 * Creates BTPrinter, a two-column table keyed by the text BtpCod, with no company column and
	 * no secondary index.
	 */
	public void CreateBTPrinter( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"BTPrinter", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IBTPRINTER"}));
		try {
			// With a TEXT key, the table keeps its own hidden row id beside BtpCod, since only an
			// INTEGER PRIMARY KEY becomes the row id. RTRIM makes 'P1' and 'P1 ' the same key.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [BTPrinter] ([BtpCod] TEXT COLLATE RTRIM NOT NULL , [BtpDes] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([BtpCod]))  " );
		}catch ( SQLException e ){
			try {
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [BTPrinter] " );
			}catch (SQLException e1) {
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [BTPrinter] ([BtpCod] TEXT COLLATE RTRIM NOT NULL , [BtpDes] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([BtpCod]))  " );
		}
	}

	/**
	 * Creates CtrAdm, keyed by (EmpCod, CtrNum), with every column NOT NULL and no secondary
	 * index.
	 */
	public void CreateCtrAdm( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CtrAdm", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IADMINISTRACAO1"}));
		try {
			// The catch block repeats this literal character for character. The two copies must
			// change together, or the schema will differ depending on which attempt succeeded.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [CtrAdm] ([EmpCod] INTEGER NOT NULL , [CtrNum] INTEGER NOT NULL , [CtrEmlSmtp] TEXT COLLATE RTRIM NOT NULL , [CtrEmlEnd] TEXT COLLATE RTRIM NOT NULL   , [CtrEmlNom] TEXT COLLATE RTRIM NOT NULL , [CtrEmlUsu] TEXT COLLATE RTRIM NOT NULL , [CtrEmlSen] TEXT COLLATE RTRIM NOT NULL , [CtrEmlAut] INTEGER NOT NULL , [CtrEmlSec]   INTEGER NOT NULL , [CtrEmlPrt] INTEGER NOT NULL , [CtrUsuCod] INTEGER NOT NULL , [CtrUsuNom] TEXT COLLATE RTRIM NOT NULL , [CtrUltAtu] TEXT NOT NULL , [CtrLnkMapa]   TEXT COLLATE RTRIM NOT NULL , [CtrTckVia1] TEXT COLLATE RTRIM NOT NULL , [CtrTckVia2] TEXT COLLATE RTRIM NOT NULL , [CtrTckVia3] TEXT COLLATE RTRIM NOT NULL , [CtrTckVia4]   TEXT COLLATE RTRIM NOT NULL , [CtrTckBar1] INTEGER NOT NULL , [CtrTckBar2] INTEGER NOT NULL , [CtrTckBar3] INTEGER NOT NULL , [CtrTckBar4] INTEGER NOT NULL , [CtrPrpPlfCod]   INTEGER NOT NULL , [CtrObrGcuCod] INTEGER NOT NULL , [CtrPrpCarCod] INTEGER NOT NULL , [CtrFinNom] TEXT COLLATE RTRIM NOT NULL , [CtrFinCgo] TEXT COLLATE RTRIM   NOT NULL , [CtrGerIntFin] INTEGER NOT NULL , [CtrCliPlfCod] INTEGER NOT NULL , [CtrCliCarCod] INTEGER NOT NULL , [CtrDigNfRco] INTEGER NOT NULL , [CtrFinModRec]   INTEGER NOT NULL , [CtrRcoInfAdcDig] INTEGER NOT NULL , [CtrRcoInfAdcDes] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [CtrNum]))  " );
		}catch ( SQLException e ){
			try {
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CtrAdm] " );
			}catch (SQLException e1) {
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [CtrAdm] ([EmpCod] INTEGER NOT NULL , [CtrNum] INTEGER NOT NULL , [CtrEmlSmtp] TEXT COLLATE RTRIM NOT NULL , [CtrEmlEnd] TEXT COLLATE RTRIM NOT NULL   , [CtrEmlNom] TEXT COLLATE RTRIM NOT NULL , [CtrEmlUsu] TEXT COLLATE RTRIM NOT NULL , [CtrEmlSen] TEXT COLLATE RTRIM NOT NULL , [CtrEmlAut] INTEGER NOT NULL , [CtrEmlSec]   INTEGER NOT NULL , [CtrEmlPrt] INTEGER NOT NULL , [CtrUsuCod] INTEGER NOT NULL , [CtrUsuNom] TEXT COLLATE RTRIM NOT NULL , [CtrUltAtu] TEXT NOT NULL , [CtrLnkMapa]   TEXT COLLATE RTRIM NOT NULL , [CtrTckVia1] TEXT COLLATE RTRIM NOT NULL , [CtrTckVia2] TEXT COLLATE RTRIM NOT NULL , [CtrTckVia3] TEXT COLLATE RTRIM NOT NULL , [CtrTckVia4]   TEXT COLLATE RTRIM NOT NULL , [CtrTckBar1] INTEGER NOT NULL , [CtrTckBar2] INTEGER NOT NULL , [CtrTckBar3] INTEGER NOT NULL , [CtrTckBar4] INTEGER NOT NULL , [CtrPrpPlfCod]   INTEGER NOT NULL , [CtrObrGcuCod] INTEGER NOT NULL , [CtrPrpCarCod] INTEGER NOT NULL , [CtrFinNom] TEXT COLLATE RTRIM NOT NULL , [CtrFinCgo] TEXT COLLATE RTRIM   NOT NULL , [CtrGerIntFin] INTEGER NOT NULL , [CtrCliPlfCod] INTEGER NOT NULL , [CtrCliCarCod] INTEGER NOT NULL , [CtrDigNfRco] INTEGER NOT NULL , [CtrFinModRec]   INTEGER NOT NULL , [CtrRcoInfAdcDig] INTEGER NOT NULL , [CtrRcoInfAdcDes] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [CtrNum]))  " );
		}
	}

	/**
	 * Creates Motoristas, keyed by (EmpCod, MotCod), with non-unique indexes on MotLogin and
	 * MotRastId; neither index includes EmpCod.
	 */
	public void CreateMotoristas( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Motoristas", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IMOT"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UMOTORISTAS"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UMOTORISTAS1"}));
		try {
			// Fifteen columns, all NOT NULL. MotSecUserId is INTEGER, and the login, email and id
			// texts compare with RTRIM.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Motoristas] ([EmpCod] INTEGER NOT NULL , [MotCod] INTEGER NOT NULL , [MotNom] TEXT COLLATE RTRIM NOT NULL , [MotSit] TEXT COLLATE RTRIM NOT NULL ,   [MotApl] TEXT COLLATE RTRIM NOT NULL , [MotTel] TEXT COLLATE RTRIM NOT NULL , [MotLogin] TEXT COLLATE RTRIM NOT NULL , [MotSenha] TEXT COLLATE RTRIM NOT NULL ,   [MotEmail] TEXT COLLATE RTRIM NOT NULL , [MotSecUserId] INTEGER NOT NULL , [MotUsuCod] INTEGER NOT NULL , [MotDtaAtu] TEXT NOT NULL , [MotUsuCad] INTEGER NOT NULL   , [MotDtaCad] TEXT NOT NULL , [MotRastId] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [MotCod]))  " );
		}catch ( SQLException e ){
			try {
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Motoristas] " );
			}catch (SQLException e1) {
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Motoristas] ([EmpCod] INTEGER NOT NULL , [MotCod] INTEGER NOT NULL , [MotNom] TEXT COLLATE RTRIM NOT NULL , [MotSit] TEXT COLLATE RTRIM NOT NULL ,   [MotApl] TEXT COLLATE RTRIM NOT NULL , [MotTel] TEXT COLLATE RTRIM NOT NULL , [MotLogin] TEXT COLLATE RTRIM NOT NULL , [MotSenha] TEXT COLLATE RTRIM NOT NULL ,   [MotEmail] TEXT COLLATE RTRIM NOT NULL , [MotSecUserId] INTEGER NOT NULL , [MotUsuCod] INTEGER NOT NULL , [MotDtaAtu] TEXT NOT NULL , [MotUsuCad] INTEGER NOT NULL   , [MotDtaCad] TEXT NOT NULL , [MotRastId] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [MotCod]))  " );
		}
		try {
			// Rows are found by MotLogin across all companies; equal logins are allowed.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UMOTORISTAS] ON [Motoristas] ([MotLogin] ) " );
		}catch ( SQLException e ){
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UMOTORISTAS] " );
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UMOTORISTAS] ON [Motoristas] ([MotLogin] ) " );
		}
		try {
			// MotRastId gets its own index, like the other RastId columns on Empresas, Veiculos,
			// ObraOrigem and Destinos.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UMOTORISTAS1] ON [Motoristas] ([MotRastId] ) " );
		}catch ( SQLException e ){
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UMOTORISTAS1] " );
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UMOTORISTAS1] ON [Motoristas] ([MotRastId] ) " );
		}
	}

	/**
	 * Creates TipoDespesa, keyed by (EmpCod, TpdCod), and ITIPODESPESA1 on (EmpCod, GpdCod).
	 * CreateGrupoDespesa() runs immediately before it in the table sequence.
	 */
	public void CreateTipoDespesa( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TipoDespesa", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITIPODESPESA"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITIPODESPESA1"}));
		try {
			// GpdCod is the only column in this table without NOT NULL, so rows may hold NULL
			// there. ITIPODESPESA1 below still indexes those rows.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TipoDespesa] ([EmpCod] INTEGER NOT NULL , [TpdCod] INTEGER NOT NULL , [TpdDes] TEXT COLLATE RTRIM NOT NULL , [TpdTipDsp] TEXT COLLATE RTRIM NOT NULL   , [TpdValUnt] NUMERIC NOT NULL , [TpdDatIni] TEXT NOT NULL , [TpdUsuCod] INTEGER NOT NULL , [TpdDtaAtu] TEXT NOT NULL , [TpdUsuCad] INTEGER NOT NULL , [TpdDtaCad]   TEXT NOT NULL , [TpdChv] TEXT COLLATE RTRIM NOT NULL , [TpdValUntV] NUMERIC NOT NULL , [GpdCod] INTEGER , [TpdQtdEst] NUMERIC NOT NULL , [TpdCtrEst] INTEGER NOT   NULL , PRIMARY KEY([EmpCod], [TpdCod]))  " );
		}catch ( SQLException e ){
			try {
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoDespesa] " );
			}catch (SQLException e1) {
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TipoDespesa] ([EmpCod] INTEGER NOT NULL , [TpdCod] INTEGER NOT NULL , [TpdDes] TEXT COLLATE RTRIM NOT NULL , [TpdTipDsp] TEXT COLLATE RTRIM NOT NULL   , [TpdValUnt] NUMERIC NOT NULL , [TpdDatIni] TEXT NOT NULL , [TpdUsuCod] INTEGER NOT NULL , [TpdDtaAtu] TEXT NOT NULL , [TpdUsuCad] INTEGER NOT NULL , [TpdDtaCad]   TEXT NOT NULL , [TpdChv] TEXT COLLATE RTRIM NOT NULL , [TpdValUntV] NUMERIC NOT NULL , [GpdCod] INTEGER , [TpdQtdEst] NUMERIC NOT NULL , [TpdCtrEst] INTEGER NOT   NULL , PRIMARY KEY([EmpCod], [TpdCod]))  " );
		}
		try {
			// Groups a company's rows by GpdCod, as in EmpCod = 1 AND GpdCod = 2. The filter
			// EmpCod = 1 AND GpdCod IS NULL can use it as well.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITIPODESPESA1] ON [TipoDespesa] ([EmpCod] ,[GpdCod] ) " );
		}catch ( SQLException e ){
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITIPODESPESA1] " );
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITIPODESPESA1] ON [TipoDespesa] ([EmpCod] ,[GpdCod] ) " );
		}
	}

	/**
	 * Creates TipoMaterialDestino, whose three columns are all key columns. A row only records
	 * that an (EmpCod, DstCod, TmaCod) combination exists, and a repeated combination is rejected.
	 */
	public void CreateTipoMaterialDestino( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TipoMaterialDestino", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITIPOMATERIALDESTINO"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITIPOMATERIALDESTINO1"}));
		try {
			// No column besides the key exists, so each row is identified by its values alone.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TipoMaterialDestino] ([EmpCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL , [TmaCod] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [DstCod], [TmaCod]))    " );
		}catch ( SQLException e ){
			try {
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoMaterialDestino] " );
			}catch (SQLException e1) {
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TipoMaterialDestino] ([EmpCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL , [TmaCod] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [DstCod], [TmaCod]))    " );
		}
		try {
			// The key answers which TmaCod values belong to DstCod 4 in company 1.
			// ITIPOMATERIALDESTINO1 answers the reverse: which DstCod rows hold TmaCod 2.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITIPOMATERIALDESTINO1] ON [TipoMaterialDestino] ([EmpCod] ,[TmaCod] ) " );
		}catch ( SQLException e ){
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITIPOMATERIALDESTINO1] " );
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITIPOMATERIALDESTINO1] ON [TipoMaterialDestino] ([EmpCod] ,[TmaCod] ) " );
		}
	}

	/**
	 * Creates Tanques, keyed by (EmpCod, TnqCod), with no secondary index.
	 */
	public void CreateTanques( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Tanques", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITANQUES"}));
		try {
			// TnqQtdEst and TnqQtdCap are NUMERIC, so a value such as 500.0 is stored as the
			// integer 500, while 500.5 stays a real number.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Tanques] ([EmpCod] INTEGER NOT NULL , [TnqCod] INTEGER NOT NULL , [TnqDes] TEXT COLLATE RTRIM NOT NULL , [TnqTipCmb] TEXT COLLATE RTRIM NOT NULL ,   [TnqQtdEst] NUMERIC NOT NULL , [TnqQtdCap] NUMERIC NOT NULL , [TnqId] TEXT COLLATE RTRIM NOT NULL , [TnqUsuCod] INTEGER NOT NULL , [TnqDtaAtu] TEXT NOT NULL , [TnqUsuCad]   INTEGER NOT NULL , [TnqDtaCad] TEXT NOT NULL , [TnqSit] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [TnqCod]))  " );
		}catch ( SQLException e ){
			try {
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Tanques] " );
			}catch (SQLException e1) {
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Tanques] ([EmpCod] INTEGER NOT NULL , [TnqCod] INTEGER NOT NULL , [TnqDes] TEXT COLLATE RTRIM NOT NULL , [TnqTipCmb] TEXT COLLATE RTRIM NOT NULL ,   [TnqQtdEst] NUMERIC NOT NULL , [TnqQtdCap] NUMERIC NOT NULL , [TnqId] TEXT COLLATE RTRIM NOT NULL , [TnqUsuCod] INTEGER NOT NULL , [TnqDtaAtu] TEXT NOT NULL , [TnqUsuCad]   INTEGER NOT NULL , [TnqDtaCad] TEXT NOT NULL , [TnqSit] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [TnqCod]))  " );
		}
	}

	/**
	 * Creates CmbEntrada and three indexes. The CREATE text is built once into s and used by both
	 * attempts, so a column change here needs only one edit.
	 */
	public void CreateCmbEntrada( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CmbEntrada", ""}) ) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICMBENTRADA"}) ) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICMBENTRADA1"}) ) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCMBENTRADA"}) ) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCMBENTRADA1"}) ) ;
		// All eighteen columns are NOT NULL. CmbEntNFNum has INTEGER affinity, so text '0123'
		// written to it is stored as the number 123 and loses the leading zero.
		String s = " CREATE TABLE [CmbEntrada] ([EmpCod] INTEGER NOT NULL , [CmbEntNum] INTEGER NOT NULL , [CmbEntDat] TEXT NOT NULL , [CmbEntHor] TEXT NOT NULL , [TnqCod] INTEGER NOT   NULL , [CmbEntUsuCod] INTEGER NOT NULL , [CmbEntDtaAtu] TEXT NOT NULL , [CmbEntUsuCad] INTEGER NOT NULL , [CmbEntDtaCad] TEXT NOT NULL , [CmbEntQtd] NUMERIC NOT   NULL , [CmbEntDta] TEXT NOT NULL , [CmbEntNFNum] INTEGER NOT NULL , [CmbEntNFDat] TEXT NOT NULL , [CmbEntObs] TEXT COLLATE RTRIM NOT NULL , [CmbEntValFre] NUMERIC   NOT NULL , [CmbEntValTot] NUMERIC NOT NULL , [CmbEntIntChv] TEXT COLLATE RTRIM NOT NULL , [CmbEntTnfEstLan] NUMERIC NOT NULL , PRIMARY KEY([EmpCod], [CmbEntNum])) " + "   " ;
		try
		{
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", s); 
		}
		catch (SQLException e)
		{
			try
			{
				 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " DROP TABLE IF EXISTS [CmbEntrada] "); 
			}
			catch (SQLException sqle)
			{
				// ignored: the table is created again below
			}
			 // Same string s as the first attempt, so the retry cannot drift from it.
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", s); 
		}
		try
		{
			 // Lists one company's rows for a TnqCod, as in EmpCod = 1 AND TnqCod = 3.
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [ICMBENTRADA1] ON [CmbEntrada] ([EmpCod] ,[TnqCod] ) "); 
		}
		catch (SQLException sqle)
		{
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " DROP INDEX IF EXISTS [ICMBENTRADA1] "); 
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [ICMBENTRADA1] ON [CmbEntrada] ([EmpCod] ,[TnqCod] ) "); 
		}
		try
		{
			 // Orders a company's rows by CmbEntDta; duplicates are allowed.
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [UCMBENTRADA] ON [CmbEntrada] ([EmpCod] ,[CmbEntDta] ) "); 
		}
		catch (SQLException sqle)
		{
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " DROP INDEX IF EXISTS [UCMBENTRADA] "); 
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [UCMBENTRADA] ON [CmbEntrada] ([EmpCod] ,[CmbEntDta] ) "); 
		}
		try
		{
			 // UCMBENTRADA1 indexes CmbEntIntChv alone, without EmpCod.
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [UCMBENTRADA1] ON [CmbEntrada] ([CmbEntIntChv] ) "); 
		}
		catch (SQLException sqle)
		{
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " DROP INDEX IF EXISTS [UCMBENTRADA1] "); 
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [UCMBENTRADA1] ON [CmbEntrada] ([CmbEntIntChv] ) "); 
		}
	}

	/**
	 * Creates CmbTransferencia, keyed by (EmpCod, CmbTrfNum), with four indexes. Like CmbEntrada,
	 * it reuses one statement string s for both attempts.
	 */
	public void CreateCmbTransferencia( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CmbTransferencia", ""}) ) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICMBTRANSFERENCIA"}) ) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICMBTRANSFERENCIA1"}) ) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICMBTRANSFERENCIA2"}) ) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICMBTRANSFERENCIA3"}) ) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCMBTRANSFERENCIA"}) ) ;
		// Sixteen columns, all NOT NULL. CmbTrfTnfEstLan and CmbTrfTnfDstEstLan are separate
		// NUMERIC columns, and each needs a value.
		String s = " CREATE TABLE [CmbTransferencia] ([EmpCod] INTEGER NOT NULL , [CmbTrfNum] INTEGER NOT NULL , [BicCod] INTEGER NOT NULL , [OpeCod] INTEGER NOT NULL , [CmbTrfQtd] NUMERIC   NOT NULL , [CmbTrfDat] TEXT NOT NULL , [CmbTrfHor] TEXT NOT NULL , [CmbTrfDta] TEXT NOT NULL , [CmbTrfTnqCod] INTEGER NOT NULL , [CmbTrfUsuCod] INTEGER NOT NULL   , [CmbTrfDtaAtu] TEXT NOT NULL , [CmbTrfUsuCad] INTEGER NOT NULL , [CmbTrfDtaCad] TEXT NOT NULL , [CmbTrfObs] TEXT COLLATE RTRIM NOT NULL , [CmbTrfTnfEstLan] NUMERIC   NOT NULL , [CmbTrfTnfDstEstLan] NUMERIC NOT NULL , PRIMARY KEY([EmpCod], [CmbTrfNum]))  " ;
		try
		{
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", s); 
		}
		catch (SQLException e)
		{
			try
			{
				 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " DROP TABLE IF EXISTS [CmbTransferencia] "); 
			}
			catch (SQLException sqle)
			{
				// ignored: the table is created again below
			}
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", s); 
		}
		try
		{
			 // Lets one company's rows be listed by OpeCod.
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [ICMBTRANSFERENCIA1] ON [CmbTransferencia] ([EmpCod] ,[OpeCod] ) "); 
		}
		catch (SQLException sqle)
		{
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " DROP INDEX IF EXISTS [ICMBTRANSFERENCIA1] "); 
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [ICMBTRANSFERENCIA1] ON [CmbTransferencia] ([EmpCod] ,[OpeCod] ) "); 
		}
		try
		{
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [ICMBTRANSFERENCIA2] ON [CmbTransferencia] ([EmpCod] ,[BicCod] ) "); 
		}
		catch (SQLException sqle)
		{
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " DROP INDEX IF EXISTS [ICMBTRANSFERENCIA2] "); 
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [ICMBTRANSFERENCIA2] ON [CmbTransferencia] ([EmpCod] ,[BicCod] ) "); 
		}
		try
		{
			 // The tank column here is CmbTrfTnqCod, not TnqCod as in CmbEntrada, so queries
			 // against the two tables must name different columns.
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [ICMBTRANSFERENCIA3] ON [CmbTransferencia] ([EmpCod] ,[CmbTrfTnqCod] ) "); 
		}
		catch (SQLException sqle)
		{
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " DROP INDEX IF EXISTS [ICMBTRANSFERENCIA3] "); 
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [ICMBTRANSFERENCIA3] ON [CmbTransferencia] ([EmpCod] ,[CmbTrfTnqCod] ) "); 
		}
		try
		{
			 // Orders one company's rows by CmbTrfDta.
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [UCMBTRANSFERENCIA] ON [CmbTransferencia] ([EmpCod] ,[CmbTrfDta] ) "); 
		}
		catch (SQLException sqle)
		{
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " DROP INDEX IF EXISTS [UCMBTRANSFERENCIA] "); 
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [UCMBTRANSFERENCIA] ON [CmbTransferencia] ([EmpCod] ,[CmbTrfDta] ) "); 
		}
	}

	/**
	 * Creates ProgManutencao, keyed by (EmpCod, VmpNum), with three indexes. The statement is
	 * built once into s.
	 */
	public void CreateProgManutencao( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"ProgManutencao", ""}) ) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROGMANUTENCAO"}) ) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROGMANUTENCAO1"}) ) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROGMANUTENCAO2"}) ) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UPROGMANUTENCAO"}) ) ;
		// VmpUltMan, VmpPrxDat, VmpAleDat, VmpDat, VmpHor and VmpDta are TEXT with binary
		// collation. VmpPrxRef, VmpAleRef and VmpAleKm are INTEGER.
		String s = " CREATE TABLE [ProgManutencao] ([EmpCod] INTEGER NOT NULL , [VmpNum] INTEGER NOT NULL , [VeiCod] INTEGER NOT NULL , [TpmCod] INTEGER NOT NULL , [VmpObs] TEXT COLLATE   RTRIM NOT NULL , [VmpUltMan] TEXT NOT NULL , [VmpPrxDat] TEXT NOT NULL , [VmpPrxRef] INTEGER NOT NULL , [VmpPrxManDes] TEXT COLLATE RTRIM NOT NULL , [VmpUsuCod]   INTEGER NOT NULL , [VmpDtaAtu] TEXT NOT NULL , [VmpUsuCad] INTEGER NOT NULL , [VmpDtaCad] TEXT NOT NULL , [VmpAleDat] TEXT NOT NULL , [VmpAleRef] INTEGER NOT NULL   , [VmpAleKm] INTEGER NOT NULL , [VmpDat] TEXT NOT NULL , [VmpHor] TEXT NOT NULL , [VmpDta] TEXT NOT NULL , PRIMARY KEY([EmpCod], [VmpNum]))  " ;
		try
		{
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", s); 
		}
		catch (SQLException e)
		{
			try
			{
				 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " DROP TABLE IF EXISTS [ProgManutencao] "); 
			}
			catch (SQLException sqle)
			{
				// ignored: the table is created again below
			}
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", s); 
		}
		try
		{
			 // Lists one company's rows by TpmCod.
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [IPROGMANUTENCAO1] ON [ProgManutencao] ([EmpCod] ,[TpmCod] ) "); 
		}
		catch (SQLException sqle)
		{
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " DROP INDEX IF EXISTS [IPROGMANUTENCAO1] "); 
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [IPROGMANUTENCAO1] ON [ProgManutencao] ([EmpCod] ,[TpmCod] ) "); 
		}
		try
		{
			 // Lists one company's rows by VeiCod.
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [IPROGMANUTENCAO2] ON [ProgManutencao] ([EmpCod] ,[VeiCod] ) "); 
		}
		catch (SQLException sqle)
		{
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " DROP INDEX IF EXISTS [IPROGMANUTENCAO2] "); 
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [IPROGMANUTENCAO2] ON [ProgManutencao] ([EmpCod] ,[VeiCod] ) "); 
		}
		try
		{
			 // UPROGMANUTENCAO orders a company's rows by VmpDta; the separate VmpDat and VmpHor
			 // columns are not covered by it.
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [UPROGMANUTENCAO] ON [ProgManutencao] ([EmpCod] ,[VmpDta] ) "); 
		}
		catch (SQLException sqle)
		{
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " DROP INDEX IF EXISTS [UPROGMANUTENCAO] "); 
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [UPROGMANUTENCAO] ON [ProgManutencao] ([EmpCod] ,[VmpDta] ) "); 
		}
	}

	/**
	 * Creates Recibo, keyed by (EmpCod, RecNum), and URECIBO. ReciboRco, ReciboAba and ReciboLmv,
	 * created later, all start their keys with the same (EmpCod, RecNum) pair.
	 */
	public void CreateRecibo( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Recibo", ""}) ) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRECIBO"}) ) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"URECIBO"}) ) ;
		// Every column is NOT NULL. The totals are NUMERIC, while RecVeiPla, RecAuditChv and
		// RecTip compare with RTRIM.
		String s = " CREATE TABLE [Recibo] ([EmpCod] INTEGER NOT NULL , [RecNum] INTEGER NOT NULL , [RecDat] TEXT NOT NULL , [CdgCod] INTEGER NOT NULL , [RecSta] TEXT COLLATE RTRIM NOT   NULL , [RecTotAba] NUMERIC NOT NULL , [RecTotMan] NUMERIC NOT NULL , [RecTotDsp] NUMERIC NOT NULL , [RecTotM3] NUMERIC NOT NULL , [RecTotTon] NUMERIC NOT NULL ,   [RecTotLts] NUMERIC NOT NULL , [RecUsuCod] INTEGER NOT NULL , [RecDtaAtu] TEXT NOT NULL , [RecUsuCad] INTEGER NOT NULL , [RecDtaCad] TEXT NOT NULL , [RecChv] TEXT   COLLATE RTRIM NOT NULL , [RecDebAnt] NUMERIC NOT NULL , [RecTotRco] NUMERIC NOT NULL , [RecTotOcr] NUMERIC NOT NULL , [RecVeiPla] TEXT COLLATE RTRIM NOT NULL ,   [RecAuditChv] TEXT COLLATE RTRIM NOT NULL , [RecTip] TEXT COLLATE RTRIM NOT NULL , [RecTotApo] NUMERIC NOT NULL , [RecObs] TEXT COLLATE RTRIM NOT NULL , PRIMARY   KEY([EmpCod], [RecNum]))  " ;
		try
		{
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", s); 
		}
		catch (SQLException e)
		{
			try
			{
				 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " DROP TABLE IF EXISTS [Recibo] "); 
			}
			catch (SQLException sqle)
			{
				// ignored: the table is created again below
			}
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", s); 
		}
		try
		{
			 // URECIBO reads one company's rows for a CdgCod in RecDat order, as in EmpCod = 1 AND
			 // CdgCod = 8 ORDER BY RecDat. It is not UNIQUE, so two rows may share all three
			 // values.
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [URECIBO] ON [Recibo] ([EmpCod] ,[CdgCod] ,[RecDat] ) "); 
		}
		catch (SQLException sqle)
		{
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " DROP INDEX IF EXISTS [URECIBO] "); 
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [URECIBO] ON [Recibo] ([EmpCod] ,[CdgCod] ,[RecDat] ) "); 
		}
	}

   /**
    * Creates Plf, keyed by (EmpCod, PlfCod), and one secondary index.
    */
   public void CreatePlf( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Plf",""}) ) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPLF"}) ) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPLF1"}) ) ;
      try
      {
         // Twelve columns, all NOT NULL. PlfNvl and GpfCod are INTEGER, and PlfCta and PlfTip
         // compare with RTRIM.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Plf] ([EmpCod] INTEGER NOT NULL , [PlfCod] INTEGER NOT NULL , [GpfCod] INTEGER NOT NULL , [PlfDes] TEXT COLLATE RTRIM NOT NULL , [PlfRst] TEXT COLLATE   RTRIM NOT NULL , [PlfCta] TEXT COLLATE RTRIM NOT NULL , [PlfTip] TEXT COLLATE RTRIM NOT NULL , [PlfNvl] INTEGER NOT NULL , [PlfUsuCad] INTEGER NOT NULL , [PlfDtaCad]   TEXT NOT NULL , [PlfUsuCod] INTEGER NOT NULL , [PlfDtaAtu] TEXT NOT NULL , PRIMARY KEY([EmpCod], [PlfCod]))  ");
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Plf] ");
         }
         catch ( SQLException ignore )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Plf] ([EmpCod] INTEGER NOT NULL , [PlfCod] INTEGER NOT NULL , [GpfCod] INTEGER NOT NULL , [PlfDes] TEXT COLLATE RTRIM NOT NULL , [PlfRst] TEXT COLLATE   RTRIM NOT NULL , [PlfCta] TEXT COLLATE RTRIM NOT NULL , [PlfTip] TEXT COLLATE RTRIM NOT NULL , [PlfNvl] INTEGER NOT NULL , [PlfUsuCad] INTEGER NOT NULL , [PlfDtaCad]   TEXT NOT NULL , [PlfUsuCod] INTEGER NOT NULL , [PlfDtaAtu] TEXT NOT NULL , PRIMARY KEY([EmpCod], [PlfCod]))  ");
      }
      try
      {
         // The index is built only after the table exists. It leads with EmpCod, which is also the
         // first primary-key column.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPLF1] ON [Plf] ([EmpCod] ,[GpfCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPLF1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPLF1] ON [Plf] ([EmpCod] ,[GpfCod] ) ");
      }
   }

   /**
    * Creates Car, keyed by (EmpCod, CarCod); no secondary index is built.
    */
   public void CreateCar( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Car",""}) ) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICAR"}) ) ;
      try
      {
         // CarBccCod, CarDiaCar and CarPrxDoc are INTEGER; every column must be supplied on
         // insert.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Car] ([EmpCod] INTEGER NOT NULL , [CarCod] INTEGER NOT NULL , [CarDes] TEXT COLLATE RTRIM NOT NULL , [CarBccCod] INTEGER NOT NULL , [CarDiaCar] INTEGER   NOT NULL , [CarUsuCod] INTEGER NOT NULL , [CarDtaAtu] TEXT NOT NULL , [CarUsuCad] INTEGER NOT NULL , [CarDtaCad] TEXT NOT NULL , [CarPrxDoc] INTEGER NOT NULL ,   [CarObsPad] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [CarCod]))  ");
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Car] ");
         }
         catch ( SQLException ignore )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Car] ([EmpCod] INTEGER NOT NULL , [CarCod] INTEGER NOT NULL , [CarDes] TEXT COLLATE RTRIM NOT NULL , [CarBccCod] INTEGER NOT NULL , [CarDiaCar] INTEGER   NOT NULL , [CarUsuCod] INTEGER NOT NULL , [CarDtaAtu] TEXT NOT NULL , [CarUsuCad] INTEGER NOT NULL , [CarDtaCad] TEXT NOT NULL , [CarPrxDoc] INTEGER NOT NULL ,   [CarObsPad] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [CarCod]))  ");
      }
   }

   /**
    * Creates Gcu, keyed by (EmpCod, GcuCod), with seven columns and no secondary index.
    */
   public void CreateGcu( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Gcu",""}) ) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IGCU"}) ) ;
      try
      {
         // GcuDes is the only RTRIM-collated column; the date-named TEXT columns use binary
         // comparison.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Gcu] ([EmpCod] INTEGER NOT NULL , [GcuCod] INTEGER NOT NULL , [GcuDes] TEXT COLLATE RTRIM NOT NULL , [GcuUsuCad] INTEGER NOT NULL , [GcuDtaCad] TEXT   NOT NULL , [GcuUsuCod] INTEGER NOT NULL , [GcuDtaAtu] TEXT NOT NULL , PRIMARY KEY([EmpCod], [GcuCod]))  ");
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Gcu] ");
         }
         catch ( SQLException ignore )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Gcu] ([EmpCod] INTEGER NOT NULL , [GcuCod] INTEGER NOT NULL , [GcuDes] TEXT COLLATE RTRIM NOT NULL , [GcuUsuCad] INTEGER NOT NULL , [GcuDtaCad] TEXT   NOT NULL , [GcuUsuCod] INTEGER NOT NULL , [GcuDtaAtu] TEXT NOT NULL , PRIMARY KEY([EmpCod], [GcuCod]))  ");
      }
   }

   /**
    * Creates DespesaVeiculo, keyed by (EmpCod, DspNum), with eight secondary indexes, all led by
    * EmpCod. VeiCod is the only nullable column, so a row may omit it.
    */
   public void CreateDespesaVeiculo( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"DespesaVeiculo",""}) ) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IDESPESAVEICULO"}) ) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IDESPESAVEICULO1"}) ) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IDESPESAVEICULO2"}) ) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IDESPESAVEICULO3"}) ) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IDESPESAVEICULO4"}) ) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UDESPESAVEICULO"}) ) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UDESPESAVEICULO1"}) ) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UDESPESAVEICULO2"}) ) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UDESPESAVEICULO3"}) ) ;
      try
      {
         // DspQtd, DspValUnt, DspValTot and DspValUntV are NUMERIC; DspRecNum and DspRecNumV are
         // INTEGER.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [DespesaVeiculo] ([EmpCod] INTEGER NOT NULL , [DspNum] INTEGER NOT NULL , [DspSta] TEXT COLLATE RTRIM NOT NULL , [DspDat] TEXT NOT NULL , [DspHor] TEXT   NOT NULL , [DspDta] TEXT NOT NULL , [VeiCod] INTEGER , [ObrCod] INTEGER NOT NULL , [TpdCod] INTEGER NOT NULL , [DspQtd] NUMERIC NOT NULL , [DspValUnt] NUMERIC NOT   NULL , [DspDC] TEXT COLLATE RTRIM NOT NULL , [DspValTot] NUMERIC NOT NULL , [DspObs] TEXT COLLATE RTRIM NOT NULL , [DspUsuCod] INTEGER NOT NULL , [DspDtaAtu] TEXT   NOT NULL , [DspUsuCad] INTEGER NOT NULL , [DspDtaCad] TEXT NOT NULL , [OpeCod] INTEGER NOT NULL , [DspIntChv] TEXT COLLATE RTRIM NOT NULL , [DspChv] TEXT COLLATE   RTRIM NOT NULL , [DspRecNum] INTEGER NOT NULL , [DspValUntV] NUMERIC NOT NULL , [DspRecNumV] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [DspNum]))  ");
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [DespesaVeiculo] ");
         }
         catch ( SQLException ignore )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [DespesaVeiculo] ([EmpCod] INTEGER NOT NULL , [DspNum] INTEGER NOT NULL , [DspSta] TEXT COLLATE RTRIM NOT NULL , [DspDat] TEXT NOT NULL , [DspHor] TEXT   NOT NULL , [DspDta] TEXT NOT NULL , [VeiCod] INTEGER , [ObrCod] INTEGER NOT NULL , [TpdCod] INTEGER NOT NULL , [DspQtd] NUMERIC NOT NULL , [DspValUnt] NUMERIC NOT   NULL , [DspDC] TEXT COLLATE RTRIM NOT NULL , [DspValTot] NUMERIC NOT NULL , [DspObs] TEXT COLLATE RTRIM NOT NULL , [DspUsuCod] INTEGER NOT NULL , [DspDtaAtu] TEXT   NOT NULL , [DspUsuCad] INTEGER NOT NULL , [DspDtaCad] TEXT NOT NULL , [OpeCod] INTEGER NOT NULL , [DspIntChv] TEXT COLLATE RTRIM NOT NULL , [DspChv] TEXT COLLATE   RTRIM NOT NULL , [DspRecNum] INTEGER NOT NULL , [DspValUntV] NUMERIC NOT NULL , [DspRecNumV] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [DspNum]))  ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IDESPESAVEICULO1] ON [DespesaVeiculo] ([EmpCod] ,[TpdCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IDESPESAVEICULO1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IDESPESAVEICULO1] ON [DespesaVeiculo] ([EmpCod] ,[TpdCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IDESPESAVEICULO2] ON [DespesaVeiculo] ([EmpCod] ,[ObrCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IDESPESAVEICULO2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IDESPESAVEICULO2] ON [DespesaVeiculo] ([EmpCod] ,[ObrCod] ) ");
      }
      try
      {
         // IDESPESAVEICULO3 still indexes rows whose VeiCod is NULL, so EmpCod = 1 AND VeiCod IS
         // NULL can use it.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IDESPESAVEICULO3] ON [DespesaVeiculo] ([EmpCod] ,[VeiCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IDESPESAVEICULO3] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IDESPESAVEICULO3] ON [DespesaVeiculo] ([EmpCod] ,[VeiCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IDESPESAVEICULO4] ON [DespesaVeiculo] ([EmpCod] ,[OpeCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IDESPESAVEICULO4] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IDESPESAVEICULO4] ON [DespesaVeiculo] ([EmpCod] ,[OpeCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO] ON [DespesaVeiculo] ([EmpCod] ,[DspDta] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UDESPESAVEICULO] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO] ON [DespesaVeiculo] ([EmpCod] ,[DspDta] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO1] ON [DespesaVeiculo] ([EmpCod] ,[DspRecNum] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UDESPESAVEICULO1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO1] ON [DespesaVeiculo] ([EmpCod] ,[DspRecNum] ) ");
      }
      try
      {
         // Groups a company's rows by DspSta; UDESPESAVEICULO3 below does the same for DspDat.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO2] ON [DespesaVeiculo] ([EmpCod] ,[DspSta] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UDESPESAVEICULO2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO2] ON [DespesaVeiculo] ([EmpCod] ,[DspSta] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO3] ON [DespesaVeiculo] ([EmpCod] ,[DspDat] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UDESPESAVEICULO3] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO3] ON [DespesaVeiculo] ([EmpCod] ,[DspDat] ) ");
      }
   }

	/**
	 * Creates cTarefas, keyed by (EmpCod, CtfNum), with seven secondary indexes. CtfClbCodSol,
	 * TarCod, ClbCod, EquCod, VeiCod and ObrCod accept NULL.
	 */
	public void CreatecTarefas( )  throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"cTarefas",""})) ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICTAREFAS1"})) ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICTAREFAS"})) ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICTAREFAS2"})) ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCTAREFAS"})) ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCTAREFAS1"})) ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICTAREFAS3"})) ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICTAREFAS4"})) ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCTAREFAS2"})) ;
		try
		{
			// The " " pieces add only spaces. What keeps the statement valid is that every split
			// falls between words with a space on at least one side.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [cTarefas] ([EmpCod] INTEGER NOT NULL , [CtfNum] INTEGER NOT NULL , [CtfSta] TEXT COLLATE RTRIM NOT NULL , [CtfDtaSol] TEXT NOT NULL , [CtfClbCodSol]"+"   INTEGER , [CtfDtaPrz] TEXT NOT NULL , [CtfDatPrz] TEXT NOT NULL , [CtfDtaFin] TEXT NOT NULL , [TarCod] INTEGER , [ClbCod] INTEGER , [EquCod] INTEGER , [CtfDes]"+"   TEXT COLLATE RTRIM NOT NULL , [CtfEquCod] TEXT COLLATE RTRIM NOT NULL , [CtfPerFin] TEXT COLLATE RTRIM NOT NULL , [CtfObs] TEXT COLLATE RTRIM NOT NULL , [CtfChv]"+"   TEXT COLLATE RTRIM NOT NULL , [CtfFinTarDta] TEXT NOT NULL , [CtfIntChv] TEXT COLLATE RTRIM NOT NULL , [CtfUsuCod] INTEGER NOT NULL , [CtfDtaAtu] TEXT NOT NULL "+" "+" , [CtfUsuCad] INTEGER NOT NULL , [CtfDtaCad] TEXT NOT NULL , [VeiCod] INTEGER , [ObrCod] INTEGER , [CtfDatSol] TEXT NOT NULL , [CtfCoord] TEXT COLLATE RTRIM NOT "+" "+" NULL , PRIMARY KEY([EmpCod], [CtfNum]))  ");
		}
		catch( SQLException e )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [cTarefas] ");
			}
			catch( SQLException ex )
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [cTarefas] ([EmpCod] INTEGER NOT NULL , [CtfNum] INTEGER NOT NULL , [CtfSta] TEXT COLLATE RTRIM NOT NULL , [CtfDtaSol] TEXT NOT NULL , [CtfClbCodSol]"+"   INTEGER , [CtfDtaPrz] TEXT NOT NULL , [CtfDatPrz] TEXT NOT NULL , [CtfDtaFin] TEXT NOT NULL , [TarCod] INTEGER , [ClbCod] INTEGER , [EquCod] INTEGER , [CtfDes]"+"   TEXT COLLATE RTRIM NOT NULL , [CtfEquCod] TEXT COLLATE RTRIM NOT NULL , [CtfPerFin] TEXT COLLATE RTRIM NOT NULL , [CtfObs] TEXT COLLATE RTRIM NOT NULL , [CtfChv]"+"   TEXT COLLATE RTRIM NOT NULL , [CtfFinTarDta] TEXT NOT NULL , [CtfIntChv] TEXT COLLATE RTRIM NOT NULL , [CtfUsuCod] INTEGER NOT NULL , [CtfDtaAtu] TEXT NOT NULL "+" "+" , [CtfUsuCad] INTEGER NOT NULL , [CtfDtaCad] TEXT NOT NULL , [VeiCod] INTEGER , [ObrCod] INTEGER , [CtfDatSol] TEXT NOT NULL , [CtfCoord] TEXT COLLATE RTRIM NOT "+" "+" NULL , PRIMARY KEY([EmpCod], [CtfNum]))  ");
		}
		try
		{
			// ICTAREFAS is the only index on this table without EmpCod. It leads with ClbCod, so
			// it serves ClbCod alone or ClbCod with EquCod.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS] ON [cTarefas] ([ClbCod] ,[EquCod] ) ");
		}
		catch( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICTAREFAS] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS] ON [cTarefas] ([ClbCod] ,[EquCod] ) ");
		}
		try
		{
			// Lists a company's rows by TarCod, including rows where TarCod is NULL.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS2] ON [cTarefas] ([EmpCod] ,[TarCod] ) ");
		}
		catch( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICTAREFAS2] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS2] ON [cTarefas] ([EmpCod] ,[TarCod] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCTAREFAS] ON [cTarefas] ([EmpCod] ,[CtfDatPrz] ) ");
		}
		catch( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCTAREFAS] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCTAREFAS] ON [cTarefas] ([EmpCod] ,[CtfDatPrz] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCTAREFAS1] ON [cTarefas] ([EmpCod] ,[CtfIntChv] ) ");
		}
		catch( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCTAREFAS1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCTAREFAS1] ON [cTarefas] ([EmpCod] ,[CtfIntChv] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS3] ON [cTarefas] ([EmpCod] ,[ObrCod] ) ");
		}
		catch( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICTAREFAS3] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS3] ON [cTarefas] ([EmpCod] ,[ObrCod] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS4] ON [cTarefas] ([EmpCod] ,[VeiCod] ) ");
		}
		catch( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICTAREFAS4] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS4] ON [cTarefas] ([EmpCod] ,[VeiCod] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCTAREFAS2] ON [cTarefas] ([EmpCod] ,[CtfDatSol] ) ");
		}
		catch( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCTAREFAS2] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCTAREFAS2] ON [cTarefas] ([EmpCod] ,[CtfDatSol] ) ");
		}
	}

	/**
	 * Creates ReciboRco, a link table whose whole row is its key (EmpCod, RecNum, RcoNum). For
	 * EmpCod 1, rows (1, 5, 11) and (1, 5, 12) record RcoNum 11 and 12 under RecNum 5, and the
	 * same triple cannot be stored twice.
	 */
	public void CreateReciboRco( )  throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"ReciboRco",""})) ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IRECIBORECRCO"})) ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IRECIBORECRCO1"})) ;
		try
		{
			// No column beyond the key exists.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ReciboRco] ([EmpCod] INTEGER NOT NULL , [RecNum] INTEGER NOT NULL , [RcoNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [RecNum], [RcoNum]))  ");
		}
		catch( SQLException e )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ReciboRco] ");
			}
			catch( SQLException ex )
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ReciboRco] ([EmpCod] INTEGER NOT NULL , [RecNum] INTEGER NOT NULL , [RcoNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [RecNum], [RcoNum]))  ");
		}
		try
		{
			// The key finds every RcoNum for one RecNum. IRECIBORECRCO1 finds the rows holding a
			// given RcoNum, as in EmpCod = 1 AND RcoNum = 11.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRECIBORECRCO1] ON [ReciboRco] ([EmpCod] ,[RcoNum] ) ");
		}
		catch( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IRECIBORECRCO1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRECIBORECRCO1] ON [ReciboRco] ([EmpCod] ,[RcoNum] ) ");
		}
	}

	/**
	 * Same layout as ReciboRco, with CmbAbaNum as the third key column.
	 */
	public void CreateReciboAba( )  throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"ReciboAba",""})) ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IRECIBORECABA"})) ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IRECIBORECABA1"})) ;
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ReciboAba] ([EmpCod] INTEGER NOT NULL , [RecNum] INTEGER NOT NULL , [CmbAbaNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [RecNum], [CmbAbaNum]))  ");
		}
		catch( SQLException e )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ReciboAba] ");
			}
			catch( SQLException ex )
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ReciboAba] ([EmpCod] INTEGER NOT NULL , [RecNum] INTEGER NOT NULL , [CmbAbaNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [RecNum], [CmbAbaNum]))  ");
		}
		try
		{
			// Serves the lookup by (EmpCod, CmbAbaNum) that the key cannot seek on, because RecNum
			// comes before CmbAbaNum in it.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRECIBORECABA1] ON [ReciboAba] ([EmpCod] ,[CmbAbaNum] ) ");
		}
		catch( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IRECIBORECABA1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRECIBORECABA1] ON [ReciboAba] ([EmpCod] ,[CmbAbaNum] ) ");
		}
	}

	/**
	 * Same layout again, with LmvNum as the third key column.
	 */
	public void CreateReciboLmv( )  throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"ReciboLmv",""})) ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IRECIBORECLMV"})) ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IRECIBORECLMV1"})) ;
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ReciboLmv] ([EmpCod] INTEGER NOT NULL , [RecNum] INTEGER NOT NULL , [LmvNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [RecNum], [LmvNum]))  ");
		}
		catch( SQLException e )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ReciboLmv] ");
			}
			catch( SQLException ex )
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ReciboLmv] ([EmpCod] INTEGER NOT NULL , [RecNum] INTEGER NOT NULL , [LmvNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [RecNum], [LmvNum]))  ");
		}
		try
		{
			// Serves lookups by (EmpCod, LmvNum), such as which RecNum rows include LmvNum 10 for
			// EmpCod 1.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRECIBORECLMV1] ON [ReciboLmv] ([EmpCod] ,[LmvNum] ) ");
		}
		catch( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IRECIBORECLMV1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRECIBORECLMV1] ON [ReciboLmv] ([EmpCod] ,[LmvNum] ) ");
		}
	}

	/**
	 * Creates GrupoDespesa, keyed by (EmpCod, GpdCod), with no secondary index. It runs right
	 * before CreateTipoDespesa().
	 */
	public void CreateGrupoDespesa( )  throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"GrupoDespesa",""})) ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IGRUPODESPESA"})) ;
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [GrupoDespesa] ([EmpCod] INTEGER NOT NULL , [GpdCod] INTEGER NOT NULL , [GpdDes] TEXT COLLATE RTRIM NOT NULL , [GpdTipDsp] TEXT COLLATE RTRIM NOT NULL"+"   , [GpdUsuCod] INTEGER NOT NULL , [GpdDtaAtu] TEXT NOT NULL , [GpdusuCad] INTEGER NOT NULL , [GpdDtaCad] TEXT NOT NULL , PRIMARY KEY([EmpCod], [GpdCod]))  ");
		}
		catch( SQLException e )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [GrupoDespesa] ");
			}
			catch( SQLException ex )
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [GrupoDespesa] ([EmpCod] INTEGER NOT NULL , [GpdCod] INTEGER NOT NULL , [GpdDes] TEXT COLLATE RTRIM NOT NULL , [GpdTipDsp] TEXT COLLATE RTRIM NOT NULL"+"   , [GpdUsuCod] INTEGER NOT NULL , [GpdDtaAtu] TEXT NOT NULL , [GpdusuCad] INTEGER NOT NULL , [GpdDtaCad] TEXT NOT NULL , PRIMARY KEY([EmpCod], [GpdCod]))  ");
		}
	}

   /**
    * Creates Apontamentos with primary key (EmpCod, ApoNum) plus ten secondary indexes. If the
    * first CREATE fails, the table is dropped and created again. Any failure on the retry, or on
    * an index drop or recreate, propagates and stops the rest of the method.
    */
   public void CreateApontamentos() throws SQLException
   {
      // Twelve messages are queued before the table statement runs, one for the table and eleven
      // for index names.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Apontamentos", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IAPO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IAPO1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IAPONTAMENTOS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IAPONTAMENTOS2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UAPONTAMENTOS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UAPONTAMENTOS1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UAPONTAMENTOS2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UAPONTAMENTOS3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UAPONTAMENTOS4"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UAPONTAMENTOS5"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UAPONTAMENTOS6"}));
      try
      {
         String cmdBuffer = "" ;
         // Each column is its own piece ending in a comma. To add a column, insert a piece before
         // [ApoCoord] here and in the catch block alike.
         cmdBuffer = " CREATE TABLE [Apontamentos] ([EmpCod] INTEGER NOT NULL ,"+
         " [ApoNum] INTEGER NOT NULL ,"+
         " [ApoSta] TEXT COLLATE RTRIM NOT NULL ,"+
         " [ObrCod] INTEGER NOT NULL ,"+
         " [OpeCod]   INTEGER NOT NULL ,"+
         " [ApoUsuCod] INTEGER NOT NULL ,"+
         " [ApoDtaAtu] TEXT NOT NULL ,"+
         " [ApoUsuCad] INTEGER NOT NULL ,"+
         " [ApoDtaCad] TEXT NOT NULL ,"+
         " [ApoChv] TEXT COLLATE RTRIM   NOT NULL ,"+
         " [ApoRecNum] INTEGER NOT NULL ,"+
         " [AtvCod] INTEGER NOT NULL ,"+
         " [ApoAtvDtaIni] TEXT NOT NULL ,"+
         " [ApoAtvDtaFin] TEXT NOT NULL ,"+
         " [ApoAtvObs] TEXT COLLATE RTRIM   NOT NULL ,"+
         " [ApoAtvQtd] NUMERIC NOT NULL ,"+
         " [ApoRclVal] NUMERIC NOT NULL ,"+
         " [ApoAtvValTot] NUMERIC NOT NULL ,"+
         " [ApoDat] TEXT NOT NULL ,"+
         " [RclCod] INTEGER NOT NULL , "+
         "  [ApoAtvDatFin] TEXT NOT NULL ,"+
         " [ApoAtvDatIni] TEXT NOT NULL ,"+
         " [ApoObs] TEXT COLLATE RTRIM NOT NULL ,"+
         " [ApoIntChv] TEXT COLLATE RTRIM NOT NULL ,"+
         " [ApoCoord] TEXT COLLATE ";
         // This piece starts with spaces, so COLLATE at the end of the previous piece and RTRIM
         // stay separate words.
         cmdBuffer = cmdBuffer+"  RTRIM NOT NULL , PRIMARY KEY([EmpCod], [ApoNum]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      catch(SQLException sqlException1)
      {
         // Drop any leftover table, ignoring failures, then create it again
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Apontamentos] ");
         }
         catch(SQLException ex)
         {
         }
         String cmdBuffer = "" ;
         // Second copy of the column list; it must match the try block piece for piece.
         cmdBuffer = " CREATE TABLE [Apontamentos] ([EmpCod] INTEGER NOT NULL ,"+
         " [ApoNum] INTEGER NOT NULL ,"+
         " [ApoSta] TEXT COLLATE RTRIM NOT NULL ,"+
         " [ObrCod] INTEGER NOT NULL ,"+
         " [OpeCod]   INTEGER NOT NULL ,"+
         " [ApoUsuCod] INTEGER NOT NULL ,"+
         " [ApoDtaAtu] TEXT NOT NULL ,"+
         " [ApoUsuCad] INTEGER NOT NULL ,"+
         " [ApoDtaCad] TEXT NOT NULL ,"+
         " [ApoChv] TEXT COLLATE RTRIM   NOT NULL ,"+
         " [ApoRecNum] INTEGER NOT NULL ,"+
         " [AtvCod] INTEGER NOT NULL ,"+
         " [ApoAtvDtaIni] TEXT NOT NULL ,"+
         " [ApoAtvDtaFin] TEXT NOT NULL ,"+
         " [ApoAtvObs] TEXT COLLATE RTRIM   NOT NULL ,"+
         " [ApoAtvQtd] NUMERIC NOT NULL ,"+
         " [ApoRclVal] NUMERIC NOT NULL ,"+
         " [ApoAtvValTot] NUMERIC NOT NULL ,"+
         " [ApoDat] TEXT NOT NULL ,"+
         " [RclCod] INTEGER NOT NULL , "+
         "  [ApoAtvDatFin] TEXT NOT NULL ,"+
         " [ApoAtvDatIni] TEXT NOT NULL ,"+
         " [ApoObs] TEXT COLLATE RTRIM NOT NULL ,"+
         " [ApoIntChv] TEXT COLLATE RTRIM NOT NULL ,"+
         " [ApoCoord] TEXT COLLATE ";
         cmdBuffer = cmdBuffer+"  RTRIM NOT NULL , PRIMARY KEY([EmpCod], [ApoNum]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      try
      {
         // Lists a company's rows by OpeCod.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IAPO1] ON [Apontamentos] ([EmpCod] ,[OpeCod] ) ");
      }
      catch(SQLException sqlException4)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IAPO1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IAPO1] ON [Apontamentos] ([EmpCod] ,[OpeCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IAPONTAMENTOS] ON [Apontamentos] ([EmpCod] ,[AtvCod] ) ");
      }
      catch(SQLException sqlException6)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IAPONTAMENTOS] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IAPONTAMENTOS] ON [Apontamentos] ([EmpCod] ,[AtvCod] ) ");
      }
      try
      {
         // IAPONTAMENTOS2 on (EmpCod, ObrCod, RclCod) also serves filters on EmpCod and ObrCod
         // without RclCod.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IAPONTAMENTOS2] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[RclCod] ) ");
      }
      catch(SQLException sqlException8)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IAPONTAMENTOS2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IAPONTAMENTOS2] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[RclCod] ) ");
      }
      try
      {
         // UAPONTAMENTOS and UAPONTAMENTOS1 index ApoAtvDatFin and ApoAtvDatIni under (EmpCod,
         // ObrCod). UAPONTAMENTOS3 and UAPONTAMENTOS4 index the same two columns under EmpCod
         // only.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoAtvDatFin] ) ");
      }
      catch(SQLException sqlException10)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UAPONTAMENTOS] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoAtvDatFin] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS1] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoAtvDatIni] ) ");
      }
      catch(SQLException sqlException12)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UAPONTAMENTOS1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS1] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoAtvDatIni] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS2] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoDat] ) ");
      }
      catch(SQLException sqlException14)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UAPONTAMENTOS2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS2] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoDat] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS3] ON [Apontamentos] ([EmpCod] ,[ApoAtvDatIni] ) ");
      }
      catch(SQLException sqlException16)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UAPONTAMENTOS3] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS3] ON [Apontamentos] ([EmpCod] ,[ApoAtvDatIni] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS4] ON [Apontamentos] ([EmpCod] ,[ApoAtvDatFin] ) ");
      }
      catch(SQLException sqlException18)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UAPONTAMENTOS4] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS4] ON [Apontamentos] ([EmpCod] ,[ApoAtvDatFin] ) ");
      }
      try
      {
         // UAPONTAMENTOS5 uses ApoAtvDtaFin, a different column from the ApoAtvDatFin in
         // UAPONTAMENTOS4; both exist in the table.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS5] ON [Apontamentos] ([EmpCod] ,[ApoAtvDtaFin] ) ");
      }
      catch(SQLException sqlException20)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UAPONTAMENTOS5] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS5] ON [Apontamentos] ([EmpCod] ,[ApoAtvDtaFin] ) ");
      }
      try
      {
         // Last statement of the method; once it succeeds, Apontamentos and its ten secondary
         // indexes all exist.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS6] ON [Apontamentos] ([EmpCod] ,[ApoDat] ) ");
      }
      catch(SQLException sqlException22)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UAPONTAMENTOS6] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS6] ON [Apontamentos] ([EmpCod] ,[ApoDat] ) ");
      }
   }

   /**
    * Creates every table in a fixed order, one call per table, 44 calls in all. No statement
    * declares a FOREIGN KEY, so the schema does not require this order. The order still decides
    * how far creation gets: if CreateVeiculos() throws, the 40 calls after it never run and those
    * tables stay absent.
    */
   private void executeOnlyTablesReorganization() throws SQLException
   {
      CreateEmpresas();
      CreateCadGeral();
      CreateTipoVeiculo();
      CreateVeiculos();
      CreateOperadores();
      CreatesdDevices();
      CreateObras();
      CreateObraOrigem();
      CreateDestinos();
      CreateObraDestino();
      CreateOperacao();
      CreateTipoMaterial();
      CreateMotoristas();
      CreateTipoMaterialDestino();
      CreateColetas();
      CreateAudit();
      CreateTanques();
      CreateBicos();
      CreateCmbAbastecimento();
      CreateTipoManutencao();
      CreateVeiManutencao();
      CreateGrupoDespesa();
      CreateTipoDespesa();
      CreateItemVeiManutencao();
      CreateRcoChk();
      CreateSecUser();
      CreateSecUserRole();
      CreateColaborador();
      CreateImages();
      CreateBTPrinter();
      CreateCtrAdm();
      CreateCmbEntrada();
      CreateCmbTransferencia();
      CreateProgManutencao();
      CreateRecibo();
      CreatePlf();
      CreateCar();
      CreateGcu();
      CreateDespesaVeiculo();
      CreatecTarefas();
      CreateReciboRco();
      CreateReciboAba();
      CreateReciboLmv();
      // Last call; when it returns, every table has been created empty with its indexes.
      CreateApontamentos();
   }

   /**
    * Runs table creation and then the empty executeOnlyRisReorganization(). Any SQLException stops
    * both, is flagged and printed, and is not rethrown, so execute() returns normally.
    */
   private void executeTablesReorganization()
   {
      try
      {
         // Any table that throws ends this call, and executeOnlyRisReorganization() is then
         // skipped as well.
         executeOnlyTablesReorganization();
         executeOnlyRisReorganization();
      }
      catch( SQLException e )
      {
         // Marks the run as failed before the trace is printed. Tables created before the failure
         // remain in place.
         ReorgSubmitThreadPool.setAnError();
         e.printStackTrace();
      }
   }

   /**
    * Empty step that runs after all tables exist. It declares SQLException, so statements added
    * here would be reported by the same catch.
    */
   private void executeOnlyRisReorganization() throws SQLException
   {
   }

   /**
    * Gate checked by execute_int() before executeReorganization(); it holds no check here.
    */
   private boolean previousCheck()
   {
      return true ;
   }

   /**
    * Empty precedence hook for tables.
    */
   private void setPrecedencetables()
   {
   }

   /**
    * Empty precedence hook, the counterpart of setPrecedencetables().
    */
   private void setPrecedenceris()
   {
   }

   /**
    * Calls setPrecedencetables() and then setPrecedenceris(), both empty here.
    */
   private void setPrecedence()
   {
      setPrecedencetables();
      setPrecedenceris();
   }

   /**
    * Empty hook that runs after the record-count check passes and before the first table is
    * created.
    */
   private void FirstActions()
   {
   }

   /**
    * Table creation needs two conditions: ErrCode is 0, and GXReorganization.getRecordCount()
    * returns false. tablesCount() runs first but is empty here, so it changes neither.
    */
   private void executeReorganization()
   {
      if ( ( ErrCode == 0 ) )
      {
         tablesCount();
         // When getRecordCount() returns true, neither FirstActions() nor any Create method runs,
         // and execute() ends without creating tables.
         if ( ! GXReorganization.getRecordCount() )
         {
            FirstActions();
            // All table work and its error handling happen inside this call.
            executeTablesReorganization();
         }
      }
   }

   /**
    * Public wrapper around the protected cleanup().
    */
   public void UtilsCleanup( )
   {
      cleanup();
   }

   /**
    * Only closes cursors; no table statement is undone here.
    */
   @Override
   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   /**
    * Empty here: the Create methods send direct SQL and open no cursor through pr_default.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Called first by execute_int(), before any database-creation step.
    */
   @Override
   public void initialize( )
   {
      // Builds the data store provider from the carcarasdofflinedatabase_reorg__default helper
      // with an empty parameter array.
      pr_default = new DataStoreProvider( context, remoteHandle, new carcarasdofflinedatabase_reorg__default(),
         new Object[] {
         }
      );
   }

   /**
    * Empty here; execute_int() still calls it between StartCreateDataBase() and previousCheck().
    */
   private void CreateDataBase( )
   {
   }
   /**
    * Empty here; executeReorganization() calls it before reading
    * GXReorganization.getRecordCount().
    */
   private void tablesCount( )
   {
   }

}
