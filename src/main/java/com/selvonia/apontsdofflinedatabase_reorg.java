/*
 * Creates the schema of a local database from empty: execute() prepares the data store, then, when
 * the checks pass, runs twenty-five table methods in a fixed order from
 * executeOnlyTablesReorganization. Each table method first queues progress messages with
 * GXReorganization. It then sends a CREATE TABLE and its CREATE INDEX statements through
 * ExecuteDirectSQL, and on an SQLException drops the object and creates it again. Every statement
 * goes out with the inherited context and remoteHandle and the "DEFAULT" target. A retry that
 * still fails throws out of the chain, so later tables are not attempted and ReorgSubmitThreadPool
 * is flagged. No statement declares a foreign key, so the table order meets no constraint
 * dependency.
 */
package com.selvonia;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.ReorgSubmitThreadPool;

import java.sql.SQLException;

/**
 * Reorganization procedure for the offline database. Creates the tables and their
 * indexes, then runs the reorganization when the previous check passes.
 */
@SuppressWarnings("serial")
public final class apontsdofflinedatabase_reorg extends GXProcedure
{
	/**
	 * Builds its own ModelContext bound to this class, for callers that have only a remote handle.
	 * The handle passed here is later sent with every DDL statement, so it must identify the
	 * connection the schema should be created on.
	 */
	public apontsdofflinedatabase_reorg( int remoteHandle )
	{
		// The empty third argument is passed through unchanged to GXProcedure; context and
		// remoteHandle set by this call are the fields every ExecuteDirectSQL call in this class
		// reads.
		super( remoteHandle , new ModelContext(apontsdofflinedatabase_reorg.class), "" );
	}

	/**
	 * Variant that reuses a ModelContext the caller already holds, so the DDL runs under that
	 * caller's context rather than a fresh one built from this class.
	 */
	public apontsdofflinedatabase_reorg( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Public entry point; it runs the whole creation synchronously on the calling thread and
	 * returns nothing. SQL failures in the table methods do not reach the caller as SQLException,
	 * because executeTablesReorganization catches them and only raises the thread-pool error flag.
	 */
	public void execute( )
	{
		execute_int();
	}

	/**
	 * Order matters: initialize must run before anything that could use pr_default, and the two
	 * data-store preparation calls come before any DDL, so every CREATE statement below is sent
	 * only after them.
	 */
	private void execute_int( )
	{
		// Sets pr_default; it is the only place in this class where that field gets a value, so
		// anything reading it must come after this call.
		initialize();
		// Inherited call made ahead of the static connection-manager call and ahead of all DDL,
		// keeping the preparation steps in the order shown.
		SetCreateDataBase();
		// Static call on the connection manager, so its effect is not limited to this instance; it
		// runs once per execute, before CreateDataBase and the reorganization.
		com.genexus.db.DBConnectionManager.StartCreateDataBase() ;
		CreateDataBase();
		// CreateDataBase does nothing here; the tables are created by executeReorganization, which
		// runs only when previousCheck passes.
		if (previousCheck())
		{
			// Declared without a throws clause: SQL errors raised while creating tables are
			// absorbed further down, so this call returns normally even when only some tables were
			// created.
			executeReorganization();
		}
	}

	/**
	 * Creates the Empresas table, keyed by EmpCod alone, and six secondary indexes in sequence. A
	 * failure that survives its retry propagates out as SQLException and leaves the indexes after
	 * it uncreated.
	 */
	public void CreateEmpresas( ) throws SQLException
	{
                //******************************* Creating table - Empresas ************************************************
                //**********************************************************************************************************
                GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Empresas", ""}));
		// GXM_creaindx takes a single argument, the index name, while GXM_filecrea above takes the
		// table name plus an empty second value. All these messages are queued before any SQL is
		// sent, so they appear in the log even when a statement below then throws.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAS"}));
                GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UEMPRESASCNPJ"}));
                GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UEMPRESASRAZAO"}));
                GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UEMPRESASEMAIL"}));
                GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UEMPRESASFANTASIA"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAS1"}));
                GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UEMPRESAS"}));
		// First attempt: the common case on a fresh database is that the table does not exist and
		// this statement succeeds, so the catch block is skipped entirely.
		try
		{

			// Most text columns use RTRIM collation, so trailing spaces are ignored in
			// comparisons: 'ACME' and 'ACME  ' sort and match as equal. The two _GXI columns are
			// the only nullable ones; every other column must be given a value on insert.
			com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" CREATE TABLE [Empresas] (" +
				" [EmpCod] INTEGER NOT NULL" +
				" , [EmpSta] TEXT COLLATE RTRIM NOT NULL" +
				" , [EmpRaz] TEXT COLLATE RTRIM NOT NULL" +
				" , [EmpFan] TEXT COLLATE RTRIM NOT NULL" +
				" , [EmpCnpj] TEXT COLLATE RTRIM NOT NULL" +
				" , [EmpIE] TEXT COLLATE RTRIM NOT NULL" +
				" , [EmpIM] TEXT COLLATE RTRIM NOT NULL" +
				" , [EmpCep] INTEGER NOT NULL" +
				" , [EmpEnd] TEXT COLLATE RTRIM NOT NULL" +
				" , [EmpNum] INTEGER NOT NULL" +
				" , [EmpCom] TEXT COLLATE RTRIM NOT NULL" +
				" , [EmpBai] TEXT COLLATE RTRIM NOT NULL" +
				" , [EmpUFCod] TEXT COLLATE RTRIM NOT NULL" +
				" , [EmpCidCod] INTEGER NOT NULL" +
				" , [EmpTel] TEXT COLLATE RTRIM NOT NULL" +
				" , [EmpCel] TEXT COLLATE RTRIM NOT NULL" +
				" , [EmpEml] TEXT COLLATE RTRIM NOT NULL" +
				" , [EmpSte] TEXT COLLATE RTRIM NOT NULL" +
				" , [EmpLogo] TEXT NOT NULL" +
				" , [EmpCadUsuCod] INTEGER NOT NULL" +
				" , [EmpCadDta] TEXT NOT NULL" +
				" , [EmpAltUsuCod] INTEGER NOT NULL" +
				" , [EmpAltDta] TEXT NOT NULL" +
				" , [EmpIdSion] INTEGER NOT NULL" +
				" , [EmpDatLim] TEXT NOT NULL" +
				" , [EmpDatLimApp] TEXT NOT NULL" +
				" , [EmpBeep] TEXT NOT NULL" +
				" , [EmpBeep_GXI] TEXT COLLATE RTRIM" +
				" , [EmpRastId] TEXT COLLATE RTRIM NOT NULL" +
				" , [EmpRastUltPro] TEXT NOT NULL" +
				" , [EmpRastMin] INTEGER NOT NULL" +
				" , [EmpRastRep] INTEGER NOT NULL" +
				" , [EmpRastOpcOri] TEXT COLLATE RTRIM NOT NULL" +
				" , [EmpFundo] TEXT NOT NULL" +
				" , [EmpFundo_GXI] TEXT COLLATE RTRIM" +
				" , PRIMARY KEY([EmpCod])" +
				" ) "
			 );
		}
		catch(SQLException e)
		{
			// The drop sits in its own try so that a failing drop is ignored and the retry below
			// still runs; if the retry fails too, its SQLException leaves the method and the index
			// steps are not reached.
			try
			{
				// Dropping the table discards its rows and the indexes built on it, so a leftover
				// Empresas table from an earlier run is replaced by an empty one with this exact
				// column list.
				com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" DROP TABLE IF EXISTS [Empresas] "
				 );
			}
			catch(SQLException e1)
			{

			}
			// Must stay identical to the first CREATE TABLE text: if only one copy is edited, a
			// database built on first try and one built after a retry end up with different
			// columns.
			com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" CREATE TABLE [Empresas] (" +
				" [EmpCod] INTEGER NOT NULL" +
				" , [EmpSta] TEXT COLLATE RTRIM NOT NULL" +
				" , [EmpRaz] TEXT COLLATE RTRIM NOT NULL" +
				" , [EmpFan] TEXT COLLATE RTRIM NOT NULL" +
				" , [EmpCnpj] TEXT COLLATE RTRIM NOT NULL" +
				" , [EmpIE] TEXT COLLATE RTRIM NOT NULL" +
				" , [EmpIM] TEXT COLLATE RTRIM NOT NULL" +
				" , [EmpCep] INTEGER NOT NULL" +
				" , [EmpEnd] TEXT COLLATE RTRIM NOT NULL" +
				" , [EmpNum] INTEGER NOT NULL" +
				" , [EmpCom] TEXT COLLATE RTRIM NOT NULL" +
				" , [EmpBai] TEXT COLLATE RTRIM NOT NULL" +
				" , [EmpUFCod] TEXT COLLATE RTRIM NOT NULL" +
				" , [EmpCidCod] INTEGER NOT NULL" +
				" , [EmpTel] TEXT COLLATE RTRIM NOT NULL" +
				" , [EmpCel] TEXT COLLATE RTRIM NOT NULL" +
				" , [EmpEml] TEXT COLLATE RTRIM NOT NULL" +
				" , [EmpSte] TEXT COLLATE RTRIM NOT NULL" +
				" , [EmpLogo] TEXT NOT NULL" +
				" , [EmpCadUsuCod] INTEGER NOT NULL" +
				" , [EmpCadDta] TEXT NOT NULL" +
				" , [EmpAltUsuCod] INTEGER NOT NULL" +
				" , [EmpAltDta] TEXT NOT NULL" +
				" , [EmpIdSion] INTEGER NOT NULL" +
				" , [EmpDatLim] TEXT NOT NULL" +
				" , [EmpDatLimApp] TEXT NOT NULL" +
				" , [EmpBeep] TEXT NOT NULL" +
				" , [EmpBeep_GXI] TEXT COLLATE RTRIM" +
				" , [EmpRastId] TEXT COLLATE RTRIM NOT NULL" +
				" , [EmpRastUltPro] TEXT NOT NULL" +
				" , [EmpRastMin] INTEGER NOT NULL" +
				" , [EmpRastRep] INTEGER NOT NULL" +
				" , [EmpRastOpcOri] TEXT COLLATE RTRIM NOT NULL" +
				" , [EmpFundo] TEXT NOT NULL" +
				" , [EmpFundo_GXI] TEXT COLLATE RTRIM" +
				" , PRIMARY KEY([EmpCod])" +
				" ) "
			 );
		}

		// Each index uses the same two-step shape: try CREATE; on failure drop any index with that
		// name and create again. Unlike the table drop, this drop is not wrapped, so if it throws,
		// the method exits at once.
		try
		{
			// Unique on EmpCnpj across the whole table. Because the column collates with RTRIM,
			// inserting '123' and then '123 ' is rejected as a duplicate, not stored as a second
			// row.
			com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" CREATE UNIQUE INDEX [UEMPRESASCNPJ] ON [Empresas] ([EmpCnpj] ) "
				);
		}
		catch(SQLException e)
		{
			// DROP INDEX IF EXISTS succeeds when no such index exists, so this step mainly clears
			// a same-named index left by an earlier run before the create below is repeated.
			com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" DROP INDEX IF EXISTS [UEMPRESASCNPJ] "
				);
			// Second and last attempt; an SQLException here is not caught in this method and
			// aborts the remaining Empresas indexes and every table method after this one.
			com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" CREATE UNIQUE INDEX [UEMPRESASCNPJ] ON [Empresas] ([EmpCnpj] ) "
				);
		}
                // Unique on EmpRaz for the whole table: two companies may not share a name, again
                // compared with trailing spaces ignored.
                try
		{
			com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" CREATE UNIQUE INDEX [UEMPRESASRAZAO] ON [Empresas] ([EmpRaz] ) "
				);
		}
		catch(SQLException e)
		{
			com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" DROP INDEX IF EXISTS [UEMPRESASRAZAO] "
				);
			com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" CREATE UNIQUE INDEX [UEMPRESASRAZAO] ON [Empresas] ([EmpRaz] ) "
				);
		}
                // Unique on EmpEml: an insert or update that repeats an e-mail already stored,
                // such as 'x' against an existing 'x ', fails with a constraint error.
                try
		{
			com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" CREATE UNIQUE INDEX [UEMPRESASEMAIL] ON [Empresas] ([EmpEml] ) "
				);
		}
		catch(SQLException e)
		{
			com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" DROP INDEX IF EXISTS [UEMPRESASEMAIL] "
				);
			com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" CREATE UNIQUE INDEX [UEMPRESASEMAIL] ON [Empresas] ([EmpEml] ) "
				);
		}
                // Created as a plain, non-unique index, so repeated EmpFan values are allowed and
                // only lookups and sorting on that column are sped up.
                try
		{
			com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" CREATE INDEX [UEMPRESASFANTASIA] ON [Empresas] ([EmpFan] ) "
				);
		}
		catch(SQLException e)
		{
			com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" DROP INDEX IF EXISTS [UEMPRESASFANTASIA] "
				);
			com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" CREATE INDEX [UEMPRESASFANTASIA] ON [Empresas] ([EmpFan] ) "
				);
		}
		// Composite index ordered (EmpUFCod, EmpCidCod): it serves filters on EmpUFCod alone or on
		// both columns together, but not on EmpCidCod alone, because the index is searched from
		// its leading column.
		try
		{
			com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" CREATE INDEX [IEMPRESAS1] ON [Empresas] ([EmpUFCod] ,[EmpCidCod] ) "
				);
		}
		catch(SQLException e)
		{
			com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" DROP INDEX IF EXISTS [IEMPRESAS1] "
				);
			com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" CREATE INDEX [IEMPRESAS1] ON [Empresas] ([EmpUFCod] ,[EmpCidCod] ) "
				);
		}
                // Plain index on EmpRastId; duplicates are allowed despite the name, since the
                // statement has no UNIQUE keyword.
                try
		{
			com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" CREATE INDEX [UEMPRESAS] ON [Empresas] ([EmpRastId] ) "
				);
		}
		catch(SQLException e)
		{
			com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" DROP INDEX IF EXISTS [UEMPRESAS] "
				);
			com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" CREATE INDEX [UEMPRESAS] ON [Empresas] ([EmpRastId] ) "
				);
		}



	}

	/**
	 * Creates CadGeral, keyed by (EmpCod, CdgCod), and five secondary indexes, following the same
	 * create, drop-on-failure and retry sequence as the other table methods.
	 */
	public void CreateCadGeral( ) throws SQLException
	{
		//******************************* Creating table - CadGeral ************************************************
		//**********************************************************************************************************
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadGeral", ""}));
		// Progress messages for the table and its index names, queued before any SQL runs so the
		// log shows them even when creation later fails.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICDG"}));
                GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICDG2"}));
                GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADGERAL1"}));
                GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCDG1"}));
                GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCDG2"}));
                GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCADGERAL"}));

		// First attempt; on a database where CadGeral already exists this throws and control
		// passes to the drop-and-recreate branch below.
		try
		{

			// The composite key lets each company number its own records: (1, 10) and (2, 10) can
			// both exist, but a second (1, 10) is rejected. TpcCod, CdgUfCod and CdgCidCod are the
			// only nullable columns.
			com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" CREATE TABLE [CadGeral] (" +
				" [EmpCod] INTEGER NOT NULL" +
				" , [CdgCod] INTEGER NOT NULL" +
				" , [TpcCod] TEXT COLLATE RTRIM" +
				" , [CdgRaz] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgFan] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgSit] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgPrinc] INTEGER NOT NULL" +
				" , [CdgCgcCpf] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgIeRg] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgTipPes] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgOrgExp] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgDatExp] TEXT NOT NULL" +
				" , [CdgDatNsc] TEXT NOT NULL" +
				" , [CdgNat] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgNac] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgEnd] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgNum] INTEGER NOT NULL" +
				" , [CdgCom] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgBai] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgUfCod] TEXT COLLATE RTRIM" +
				" , [CdgCidCod] INTEGER" +
				" , [CdgPsCod] INTEGER NOT NULL" +
				" , [CdgCep] INTEGER NOT NULL" +
				" , [CdgTel] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgTel2] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgCel] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgEmail] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgOcup] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgEstCiv] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgPaiNom] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgMaeNom] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgObs] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgUsuCod] INTEGER NOT NULL" +
				" , [CdgDtaAtu] TEXT NOT NULL" +
				" , [CdgDtaCad] TEXT NOT NULL" +
				" , [CdgUsuCad] INTEGER NOT NULL" +
				" , [CdgCtaBan] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgCtaAge] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgCtaCta] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgCtaTit] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgLogin] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgSenha] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgSecUserId] INTEGER NOT NULL" +
				" , [CdgCtaCpf] TEXT COLLATE RTRIM NOT NULL" +
				" , PRIMARY KEY([EmpCod], [CdgCod])" +
				" ) "
			 );
		}
		catch(SQLException e)
		{
			// A failed drop is swallowed here on purpose; only the retry's own failure is allowed
			// to leave the method.
			try
			{
				com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" DROP TABLE IF EXISTS [CadGeral] "
				 );
			}
			catch(SQLException e1)
			{

			}
			// Duplicate of the first CREATE TABLE; both copies must keep the same columns and key
			// so first-try and retry paths produce the same schema.
			com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" CREATE TABLE [CadGeral] (" +
				" [EmpCod] INTEGER NOT NULL" +
				" , [CdgCod] INTEGER NOT NULL" +
				" , [TpcCod] TEXT COLLATE RTRIM" +
				" , [CdgRaz] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgFan] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgSit] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgPrinc] INTEGER NOT NULL" +
				" , [CdgCgcCpf] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgIeRg] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgTipPes] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgOrgExp] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgDatExp] TEXT NOT NULL" +
				" , [CdgDatNsc] TEXT NOT NULL" +
				" , [CdgNat] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgNac] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgEnd] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgNum] INTEGER NOT NULL" +
				" , [CdgCom] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgBai] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgUfCod] TEXT COLLATE RTRIM" +
				" , [CdgCidCod] INTEGER" +
				" , [CdgPsCod] INTEGER NOT NULL" +
				" , [CdgCep] INTEGER NOT NULL" +
				" , [CdgTel] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgTel2] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgCel] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgEmail] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgOcup] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgEstCiv] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgPaiNom] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgMaeNom] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgObs] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgUsuCod] INTEGER NOT NULL" +
				" , [CdgDtaAtu] TEXT NOT NULL" +
				" , [CdgDtaCad] TEXT NOT NULL" +
				" , [CdgUsuCad] INTEGER NOT NULL" +
				" , [CdgCtaBan] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgCtaAge] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgCtaCta] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgCtaTit] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgLogin] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgSenha] TEXT COLLATE RTRIM NOT NULL" +
				" , [CdgSecUserId] INTEGER NOT NULL" +
				" , [CdgCtaCpf] TEXT COLLATE RTRIM NOT NULL" +
				" , PRIMARY KEY([EmpCod], [CdgCod])" +
				" ) "
			 );
		}

                // Index on the nullable TpcCod; rows with NULL there are still stored in the
                // index, and a plain index allows any number of them.
                try
		{
			com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" CREATE INDEX [ICDG2] ON [CadGeral] ([TpcCod] ) "
				);
		}
		catch(SQLException e)
		{
			com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" DROP INDEX IF EXISTS [ICDG2] "
				);
			com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" CREATE INDEX [ICDG2] ON [CadGeral] ([TpcCod] ) "
				);
		}
                // Composite (CdgUfCod, CdgCidCod), both nullable; like the similar Empresas index
                // it helps filters that start with the UF column.
                try
		{
			com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" CREATE INDEX [ICADGERAL1] ON [CadGeral] ([CdgUfCod] ,[CdgCidCod] ) "
				);
		}
		catch(SQLException e)
		{
			com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" DROP INDEX IF EXISTS [ICADGERAL1] "
				);
			com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" CREATE INDEX [ICADGERAL1] ON [CadGeral] ([CdgUfCod] ,[CdgCidCod] ) "
				);
		}
                // Non-unique index on (EmpCod, CdgCgcCpf): within one company the same document
                // number may appear on several rows, and the index only speeds up lookups by it.
                try
		{
			com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" CREATE INDEX [UCDG1] ON [CadGeral] ([EmpCod] ,[CdgCgcCpf] ) "
				);
		}
		catch(SQLException e)
		{
			com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" DROP INDEX IF EXISTS [UCDG1] "
				);
			com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" CREATE INDEX [UCDG1] ON [CadGeral] ([EmpCod] ,[CdgCgcCpf] ) "
				);
		}
		// Keyed on CdgSecUserId alone, without EmpCod, so a lookup by that id scans across all
		// companies' rows at once.
		try
		{
			com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" CREATE INDEX [UCDG2] ON [CadGeral] ([CdgSecUserId] ) "
				);
		}
		catch(SQLException e)
		{
			com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" DROP INDEX IF EXISTS [UCDG2] "
				);
			com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" CREATE INDEX [UCDG2] ON [CadGeral] ([CdgSecUserId] ) "
				);
		}
                // Plain index on CdgRaz, covering searches or sorts by that name field for all
                // companies together.
                try
		{
			com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" CREATE INDEX [UCADGERAL] ON [CadGeral] ([CdgRaz] ) "
				);
		}
		catch(SQLException e)
		{
			com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" DROP INDEX IF EXISTS [UCADGERAL] "
				);
			com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" CREATE INDEX [UCADGERAL] ON [CadGeral] ([CdgRaz] ) "
				);
		}

               
	}

	/**
	 * Creates Veiculos, keyed by (EmpCod, VeiCod), with three unique and four plain secondary
	 * indexes, each created in turn after the table.
	 */
	public void CreateVeiculos() throws SQLException
	{
		// Queued before any SQL runs, so these log lines appear whether or not the statements
		// below succeed.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[]{"Veiculos", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"IVEICULOS"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"UVEICULOS"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"UVEICULOS1"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"UVEICULOS2"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"IVEICULOS1"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"IVEICULOS2"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"UVEICULOS3"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"UVEICULOS4"}));
		try
		{
			// Single-literal DDL; the extra spaces inside 'COLLATE   RTRIM' do not change the
			// statement. VeiCom, VeiAlt, VeiLar and VeiConsMed are NUMERIC, and no column here is
			// nullable.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE TABLE [Veiculos] ([EmpCod] INTEGER NOT NULL , [VeiCod] INTEGER NOT NULL , [VeiCdgCod] INTEGER NOT NULL , [TpvCod] INTEGER NOT NULL , [VeiPla] TEXT COLLATE   RTRIM NOT NULL , [VeiDes] TEXT COLLATE RTRIM NOT NULL , [VeiId] TEXT COLLATE RTRIM NOT NULL , [VeiPfx] TEXT COLLATE RTRIM NOT NULL , [VeiTpoCal] TEXT COLLATE RTRIM   NOT NULL , [VeiKmAtu] INTEGER NOT NULL , [VeiLimKmDia] INTEGER NOT NULL , [VeiLimLtsAba] INTEGER NOT NULL , [VeiOpcSync] TEXT COLLATE RTRIM NOT NULL , [VeiSit]   TEXT COLLATE RTRIM NOT NULL , [VeiCom] NUMERIC NOT NULL , [VeiAlt] NUMERIC NOT NULL , [VeiLar] NUMERIC NOT NULL , [VeiUsuCod] INTEGER NOT NULL , [VeiDtaAtu] TEXT   NOT NULL , [VeiUsuCad] INTEGER NOT NULL , [VeiDtaCad] TEXT NOT NULL , [VeiCapAtuRco] TEXT NOT NULL , [VeiChv] TEXT COLLATE RTRIM NOT NULL , [VeiLogin] TEXT COLLATE   RTRIM NOT NULL , [VeiSenha] TEXT COLLATE RTRIM NOT NULL , [VeiSecUserId] INTEGER NOT NULL , [VeiEmail] TEXT COLLATE RTRIM NOT NULL , [VeiObs] TEXT COLLATE RTRIM   NOT NULL , [VeiTnqCod] INTEGER NOT NULL , [VeiConsMed] NUMERIC NOT NULL , [VeiRastId] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [VeiCod]))  ");
		}
		catch(SQLException ex)
		{
			// The guarded drop lets the retry run even if the drop itself fails; only the retry's
			// exception escapes.
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [Veiculos] ");
			}
			catch(SQLException ex2)
			{
			}
			// Retry copy; keep it word-for-word equal to the first statement when columns change.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE TABLE [Veiculos] ([EmpCod] INTEGER NOT NULL , [VeiCod] INTEGER NOT NULL , [VeiCdgCod] INTEGER NOT NULL , [TpvCod] INTEGER NOT NULL , [VeiPla] TEXT COLLATE   RTRIM NOT NULL , [VeiDes] TEXT COLLATE RTRIM NOT NULL , [VeiId] TEXT COLLATE RTRIM NOT NULL , [VeiPfx] TEXT COLLATE RTRIM NOT NULL , [VeiTpoCal] TEXT COLLATE RTRIM   NOT NULL , [VeiKmAtu] INTEGER NOT NULL , [VeiLimKmDia] INTEGER NOT NULL , [VeiLimLtsAba] INTEGER NOT NULL , [VeiOpcSync] TEXT COLLATE RTRIM NOT NULL , [VeiSit]   TEXT COLLATE RTRIM NOT NULL , [VeiCom] NUMERIC NOT NULL , [VeiAlt] NUMERIC NOT NULL , [VeiLar] NUMERIC NOT NULL , [VeiUsuCod] INTEGER NOT NULL , [VeiDtaAtu] TEXT   NOT NULL , [VeiUsuCad] INTEGER NOT NULL , [VeiDtaCad] TEXT NOT NULL , [VeiCapAtuRco] TEXT NOT NULL , [VeiChv] TEXT COLLATE RTRIM NOT NULL , [VeiLogin] TEXT COLLATE   RTRIM NOT NULL , [VeiSenha] TEXT COLLATE RTRIM NOT NULL , [VeiSecUserId] INTEGER NOT NULL , [VeiEmail] TEXT COLLATE RTRIM NOT NULL , [VeiObs] TEXT COLLATE RTRIM   NOT NULL , [VeiTnqCod] INTEGER NOT NULL , [VeiConsMed] NUMERIC NOT NULL , [VeiRastId] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [VeiCod]))  ");
		}
		// First of the unique indexes; on an empty, newly created table it cannot fail because of
		// duplicate rows.
		try
		{
			// Unique per company: (EmpCod 1, VeiId 'A') and (EmpCod 2, VeiId 'A') may coexist, but
			// a second 'A' under company 1 is rejected.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE UNIQUE INDEX [UVEICULOS] ON [Veiculos] ([EmpCod] ,[VeiId] ) ");
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [UVEICULOS] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE UNIQUE INDEX [UVEICULOS] ON [Veiculos] ([EmpCod] ,[VeiId] ) ");
		}
		// Same per-company uniqueness applied to VeiPla, so one company cannot register two
		// vehicles with equal plates, trailing spaces ignored.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE UNIQUE INDEX [UVEICULOS1] ON [Veiculos] ([EmpCod] ,[VeiPla] ) ");
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [UVEICULOS1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE UNIQUE INDEX [UVEICULOS1] ON [Veiculos] ([EmpCod] ,[VeiPla] ) ");
		}
		// Per-company uniqueness on VeiPfx, built like the two indexes before it.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE UNIQUE INDEX [UVEICULOS2] ON [Veiculos] ([EmpCod] ,[VeiPfx] ) ");
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [UVEICULOS2] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE UNIQUE INDEX [UVEICULOS2] ON [Veiculos] ([EmpCod] ,[VeiPfx] ) ");
		}
		// Plain index on (EmpCod, TpvCod) for listing a company's vehicles by that code;
		// duplicates allowed.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [IVEICULOS1] ON [Veiculos] ([EmpCod] ,[TpvCod] ) ");
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IVEICULOS1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [IVEICULOS1] ON [Veiculos] ([EmpCod] ,[TpvCod] ) ");
		}
		// Plain index on (EmpCod, VeiCdgCod) for lookups by that code within one company.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [IVEICULOS2] ON [Veiculos] ([EmpCod] ,[VeiCdgCod] ) ");
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IVEICULOS2] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [IVEICULOS2] ON [Veiculos] ([EmpCod] ,[VeiCdgCod] ) ");
		}
		// Indexed on VeiSecUserId alone, without EmpCod, so a search by that id covers all
		// companies.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [UVEICULOS3] ON [Veiculos] ([VeiSecUserId] ) ");
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [UVEICULOS3] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [UVEICULOS3] ON [Veiculos] ([VeiSecUserId] ) ");
		}
		// Last Veiculos step; if its retry throws, the table and all earlier indexes remain in
		// place but no later table method runs.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [UVEICULOS4] ON [Veiculos] ([VeiRastId] ) ");
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [UVEICULOS4] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [UVEICULOS4] ON [Veiculos] ([VeiRastId] ) ");
		}
	}

	/**
	 * Creates Operadores, keyed by (EmpCod, OpeCod), and two plain indexes.
	 */
	public void CreateOperadores() throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[]{"Operadores", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"IOPERADORES"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"UOPERADORES"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"UOPERADORES1"}));
		try
		{
			// Every column is NOT NULL, so inserts must supply each field, including OpeEmail and
			// OpeSecUserId.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE TABLE [Operadores] ([EmpCod] INTEGER NOT NULL , [OpeCod] INTEGER NOT NULL , [OpeSit] TEXT COLLATE RTRIM NOT NULL , [OpeNom] TEXT COLLATE RTRIM NOT NULL ,   [OpeLogin] TEXT COLLATE RTRIM NOT NULL , [OpeSenha] TEXT COLLATE RTRIM NOT NULL , [OpeUsuCod] INTEGER NOT NULL , [OpeDtaAtu] TEXT NOT NULL , [OpeUsuCad] INTEGER   NOT NULL , [OpeDtaCad] TEXT NOT NULL , [OpeSecUserId] INTEGER NOT NULL , [OpeEmail] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [OpeCod]))  ");
		}
		catch(SQLException ex)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [Operadores] ");
			}
			catch(SQLException ex2)
			{
			}
			// Retry copy of the table statement; keep both texts equal.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE TABLE [Operadores] ([EmpCod] INTEGER NOT NULL , [OpeCod] INTEGER NOT NULL , [OpeSit] TEXT COLLATE RTRIM NOT NULL , [OpeNom] TEXT COLLATE RTRIM NOT NULL ,   [OpeLogin] TEXT COLLATE RTRIM NOT NULL , [OpeSenha] TEXT COLLATE RTRIM NOT NULL , [OpeUsuCod] INTEGER NOT NULL , [OpeDtaAtu] TEXT NOT NULL , [OpeUsuCad] INTEGER   NOT NULL , [OpeDtaCad] TEXT NOT NULL , [OpeSecUserId] INTEGER NOT NULL , [OpeEmail] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [OpeCod]))  ");
		}
		try
		{
			// Plain index on OpeLogin without EmpCod: login lookups search all companies together,
			// and repeated logins are not blocked by this index.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [UOPERADORES] ON [Operadores] ([OpeLogin] ) ");
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [UOPERADORES] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [UOPERADORES] ON [Operadores] ([OpeLogin] ) ");
		}
		try
		{
			// Plain index on OpeSecUserId, again spanning every company.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [UOPERADORES1] ON [Operadores] ([OpeSecUserId] ) ");
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [UOPERADORES1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [UOPERADORES1] ON [Operadores] ([OpeSecUserId] ) ");
		}
	}

	/**
	 * Creates sdDevices, keyed by DeviceId alone; only the table is built, with no secondary index
	 * statement after it.
	 */
	public void CreatesdDevices() throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[]{"sdDevices", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"ISDDEVICES"}));
		try
		{
			// DeviceId is TEXT with RTRIM collation, so 'abc' and 'abc ' count as the same key and
			// the second insert fails.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE TABLE [sdDevices] ([DeviceId] TEXT COLLATE RTRIM NOT NULL , [DeviceEmpCod] INTEGER NOT NULL , [DeviceOpeCod] INTEGER NOT NULL , [DeviceUltAcesso] TEXT NOT   NULL , [DeviceUsuCod] INTEGER NOT NULL , [DeviceDes] TEXT COLLATE RTRIM NOT NULL , [DeviceOpeLogin] TEXT COLLATE RTRIM NOT NULL , [DeviceContext] TEXT COLLATE RTRIM   NOT NULL , [DeviceLocalizacao] TEXT COLLATE RTRIM NOT NULL , [DeviceOpeRcoNum] INTEGER NOT NULL , [DeviceOpeAbaNum] INTEGER NOT NULL , [DeviceOpeLmvNum] INTEGER   NOT NULL , [DeviceOpeDspNum] INTEGER NOT NULL , [DeviceCdgCod] INTEGER NOT NULL , [DeviceVeiCod] INTEGER NOT NULL , [DeviceAppVer] TEXT COLLATE RTRIM NOT NULL ,   [DeviceClbCod] INTEGER NOT NULL , [DeviceClbTarNum] INTEGER NOT NULL , [DeviceOpeApoNum] INTEGER NOT NULL , [DeviceUltSyncEnv] TEXT NOT NULL , [DeviceUltSyncRec]   TEXT NOT NULL , PRIMARY KEY([DeviceId]))  ");
		}
		catch(SQLException ex)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [sdDevices] ");
			}
			catch(SQLException ex2)
			{
			}
			// Retry copy; if it throws, the exception leaves this method and the remaining table
			// methods are skipped.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE TABLE [sdDevices] ([DeviceId] TEXT COLLATE RTRIM NOT NULL , [DeviceEmpCod] INTEGER NOT NULL , [DeviceOpeCod] INTEGER NOT NULL , [DeviceUltAcesso] TEXT NOT   NULL , [DeviceUsuCod] INTEGER NOT NULL , [DeviceDes] TEXT COLLATE RTRIM NOT NULL , [DeviceOpeLogin] TEXT COLLATE RTRIM NOT NULL , [DeviceContext] TEXT COLLATE RTRIM   NOT NULL , [DeviceLocalizacao] TEXT COLLATE RTRIM NOT NULL , [DeviceOpeRcoNum] INTEGER NOT NULL , [DeviceOpeAbaNum] INTEGER NOT NULL , [DeviceOpeLmvNum] INTEGER   NOT NULL , [DeviceOpeDspNum] INTEGER NOT NULL , [DeviceCdgCod] INTEGER NOT NULL , [DeviceVeiCod] INTEGER NOT NULL , [DeviceAppVer] TEXT COLLATE RTRIM NOT NULL ,   [DeviceClbCod] INTEGER NOT NULL , [DeviceClbTarNum] INTEGER NOT NULL , [DeviceOpeApoNum] INTEGER NOT NULL , [DeviceUltSyncEnv] TEXT NOT NULL , [DeviceUltSyncRec]   TEXT NOT NULL , PRIMARY KEY([DeviceId]))  ");
		}
	}

	/**
	 * Creates Audit, keyed by (EmpCod, AuditId), and two plain indexes.
	 */
	public void CreateAudit() throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[]{"Audit", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"IAUDIT"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"UAUDIT"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"UAUDIT1"}));
		try
		{
			// Only the two key columns are NOT NULL; every other column may be left NULL, unlike
			// most tables in this class.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE TABLE [Audit] ([EmpCod] INTEGER NOT NULL , [AuditId] INTEGER NOT NULL , [AuditDate] TEXT , [AuditTableName] TEXT COLLATE RTRIM , [AuditDescription] TEXT COLLATE   RTRIM , [AuditShortDescription] TEXT COLLATE RTRIM , [AuditAction] TEXT COLLATE RTRIM , [AuditIntChv] TEXT COLLATE RTRIM , [AuditCaller] TEXT COLLATE RTRIM , PRIMARY   KEY([EmpCod], [AuditId]))  ");
		}
		catch(SQLException ex)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [Audit] ");
			}
			catch(SQLException ex2)
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE TABLE [Audit] ([EmpCod] INTEGER NOT NULL , [AuditId] INTEGER NOT NULL , [AuditDate] TEXT , [AuditTableName] TEXT COLLATE RTRIM , [AuditDescription] TEXT COLLATE   RTRIM , [AuditShortDescription] TEXT COLLATE RTRIM , [AuditAction] TEXT COLLATE RTRIM , [AuditIntChv] TEXT COLLATE RTRIM , [AuditCaller] TEXT COLLATE RTRIM , PRIMARY   KEY([EmpCod], [AuditId]))  ");
		}
		try
		{
			// Plain index on (EmpCod, AuditIntChv) for lookups by that value within one company.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [UAUDIT] ON [Audit] ([EmpCod] ,[AuditIntChv] ) ");
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [UAUDIT] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [UAUDIT] ON [Audit] ([EmpCod] ,[AuditIntChv] ) ");
		}
		try
		{
			// Plain index on AuditDate alone, covering date-ordered reads across all companies;
			// NULL dates are allowed and indexed.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [UAUDIT1] ON [Audit] ([AuditDate] ) ");
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [UAUDIT1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [UAUDIT1] ON [Audit] ([AuditDate] ) ");
		}
	}

   /**
    * Creates Apontamentos, keyed by (EmpCod, ApoNum), and nine secondary indexes, each created in
    * the order written.
    */
   public void CreateApontamentos( )  throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea" , new Object[] {"Apontamentos", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[] {"IAPO"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[] {"IAPO1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[] {"IAPONTAMENTOS"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[] {"IAPONTAMENTOS2"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[] {"UAPONTAMENTOS"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[] {"UAPONTAMENTOS1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[] {"UAPONTAMENTOS2"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[] {"UAPONTAMENTOS3"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[] {"UAPONTAMENTOS4"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[] {"UAPONTAMENTOS5"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[] {"UAPONTAMENTOS6"}));
      // First attempt, with the statement assembled into a local variable before it is sent.
      try
      {
         /* Execute DDLs */
         String def= " CREATE TABLE [Apontamentos] ([EmpCod] INTEGER NOT NULL , [ApoNum] INTEGER NOT NULL , [ApoSta] TEXT COLLATE RTRIM NOT NULL , [ObrCod] INTEGER NOT NULL , [OpeCod]"+
         "   INTEGER NOT NULL , [ApoUsuCod] INTEGER NOT NULL , [ApoDtaAtu] TEXT NOT NULL , [ApoUsuCad] INTEGER NOT NULL , [ApoDtaCad] TEXT NOT NULL , [ApoChv] TEXT COLLATE RTRIM"+
         "   NOT NULL , [ApoRecNum] INTEGER NOT NULL , [AtvCod] INTEGER NOT NULL , [ApoAtvDtaIni] TEXT NOT NULL , [ApoAtvDtaFin] TEXT NOT NULL , [ApoAtvObs] TEXT COLLATE RTRIM"+
         "   NOT NULL , [ApoAtvQtd] NUMERIC NOT NULL , [ApoRclVal] NUMERIC NOT NULL , [ApoAtvValTot] NUMERIC NOT NULL , [ApoDat] TEXT NOT NULL , [RclCod] INTEGER NOT NULL , "+
         "  [ApoAtvDatFin] TEXT NOT NULL , [ApoAtvDatIni] TEXT NOT NULL , [ApoObs] TEXT COLLATE RTRIM NOT NULL , [ApoIntChv] TEXT COLLATE RTRIM NOT NULL , [ApoCoord] TEXT COLLATE "+
         "  RTRIM NOT NULL , PRIMARY KEY([EmpCod], [ApoNum]))  ";
         // def is the concatenation of the adjacent literals above; each piece's leading or
         // trailing spaces keep tokens such as [OpeCod] and INTEGER apart, so edits must keep a
         // space at every join.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", def );
      }
      catch ( SQLException ex )
      {
         // The drop sits in its own try, so its failure is ignored and the retry below still runs.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Apontamentos] ");
         }
         catch ( SQLException ex1 )
         {
            /* No exception handling required. */
         }
         // This def is a separate local in the catch scope and must hold the same text as the
         // first; differing copies would give first-try and retry databases different schemas.
         String def= " CREATE TABLE [Apontamentos] ([EmpCod] INTEGER NOT NULL , [ApoNum] INTEGER NOT NULL , [ApoSta] TEXT COLLATE RTRIM NOT NULL , [ObrCod] INTEGER NOT NULL , [OpeCod]"+
         "   INTEGER NOT NULL , [ApoUsuCod] INTEGER NOT NULL , [ApoDtaAtu] TEXT NOT NULL , [ApoUsuCad] INTEGER NOT NULL , [ApoDtaCad] TEXT NOT NULL , [ApoChv] TEXT COLLATE RTRIM"+
         "   NOT NULL , [ApoRecNum] INTEGER NOT NULL , [AtvCod] INTEGER NOT NULL , [ApoAtvDtaIni] TEXT NOT NULL , [ApoAtvDtaFin] TEXT NOT NULL , [ApoAtvObs] TEXT COLLATE RTRIM"+
         "   NOT NULL , [ApoAtvQtd] NUMERIC NOT NULL , [ApoRclVal] NUMERIC NOT NULL , [ApoAtvValTot] NUMERIC NOT NULL , [ApoDat] TEXT NOT NULL , [RclCod] INTEGER NOT NULL , "+
         "  [ApoAtvDatFin] TEXT NOT NULL , [ApoAtvDatIni] TEXT NOT NULL , [ApoObs] TEXT COLLATE RTRIM NOT NULL , [ApoIntChv] TEXT COLLATE RTRIM NOT NULL , [ApoCoord] TEXT COLLATE "+
         "  RTRIM NOT NULL , PRIMARY KEY([EmpCod], [ApoNum]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", def );
      }
      // From here each index follows the create, drop, create sequence; an unguarded drop or a
      // retry that fails ends the method.
      try
      {
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IAPO1] ON [Apontamentos] ([EmpCod] ,[OpeCod] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IAPO1] ");
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IAPO1] ON [Apontamentos] ([EmpCod] ,[OpeCod] ) ");
      }
      // Plain index on (EmpCod, AtvCod) for finding entries by that code within one company.
      try
      {
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IAPONTAMENTOS] ON [Apontamentos] ([EmpCod] ,[AtvCod] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IAPONTAMENTOS] ");
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IAPONTAMENTOS] ON [Apontamentos] ([EmpCod] ,[AtvCod] ) ");
      }
      // Three-column index (EmpCod, ObrCod, RclCod): it serves filters on EmpCod, on EmpCod plus
      // ObrCod, or on all three, but not RclCod alone.
      try
      {
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IAPONTAMENTOS2] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[RclCod] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IAPONTAMENTOS2] ");
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IAPONTAMENTOS2] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[RclCod] ) ");
      }
      // Uses ApoAtvDatFin; the later UAPONTAMENTOS5 indexes the separate column ApoAtvDtaFin, so
      // the two are not duplicates.
      try
      {
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoAtvDatFin] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UAPONTAMENTOS] ");
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoAtvDatFin] ) ");
      }
      // Same shape as the previous index, but on ApoAtvDatIni.
      try
      {
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS1] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoAtvDatIni] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UAPONTAMENTOS1] ");
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS1] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoAtvDatIni] ) ");
      }
      // Index on (EmpCod, ObrCod, ApoDat), useful for date-ordered reads restricted to one company
      // and one ObrCod.
      try
      {
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS2] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoDat] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UAPONTAMENTOS2] ");
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS2] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoDat] ) ");
      }
      // Two-column form without ObrCod, covering queries by date across a whole company.
      try
      {
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS3] ON [Apontamentos] ([EmpCod] ,[ApoAtvDatIni] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UAPONTAMENTOS3] ");
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS3] ON [Apontamentos] ([EmpCod] ,[ApoAtvDatIni] ) ");
      }
      try
      {
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS4] ON [Apontamentos] ([EmpCod] ,[ApoAtvDatFin] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UAPONTAMENTOS4] ");
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS4] ON [Apontamentos] ([EmpCod] ,[ApoAtvDatFin] ) ");
      }
      // Built on ApoAtvDtaFin, the Dta-spelled column, distinct from the ApoAtvDatFin column used
      // by UAPONTAMENTOS and UAPONTAMENTOS4.
      try
      {
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS5] ON [Apontamentos] ([EmpCod] ,[ApoAtvDtaFin] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UAPONTAMENTOS5] ");
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS5] ON [Apontamentos] ([EmpCod] ,[ApoAtvDtaFin] ) ");
      }
      // Last Apontamentos index; a failure here still leaves the table and earlier indexes
      // created.
      try
      {
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS6] ON [Apontamentos] ([EmpCod] ,[ApoDat] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UAPONTAMENTOS6] ");
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS6] ON [Apontamentos] ([EmpCod] ,[ApoDat] ) ");
      }
   }

   /**
    * Creates Destinos, keyed by (EmpCod, DstCod), with one plain index.
    */
   public void CreateDestinos( )  throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea" , new Object[] {"Destinos", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[] {"IDESTINOS"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[] {"UDESTINOS"}));
      // First attempt; on failure the catch drops and recreates the table from the same statement
      // text.
      try
      {
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [Destinos] ([EmpCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL , [DstDes] TEXT COLLATE RTRIM NOT NULL , [DstUsuCod] INTEGER NOT NULL , [DstDtaAtu]   TEXT NOT NULL , [DstUsuCad] INTEGER NOT NULL , [DstDtaCad] TEXT NOT NULL , [DstSit] TEXT COLLATE RTRIM NOT NULL , [DstRastId] TEXT COLLATE RTRIM NOT NULL , PRIMARY   KEY([EmpCod], [DstCod]))  ");
      }
      catch ( SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Destinos] ");
         }
         catch ( SQLException ex1 )
         {
            /* No exception handling required. */
         }
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [Destinos] ([EmpCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL , [DstDes] TEXT COLLATE RTRIM NOT NULL , [DstUsuCod] INTEGER NOT NULL , [DstDtaAtu]   TEXT NOT NULL , [DstUsuCad] INTEGER NOT NULL , [DstDtaCad] TEXT NOT NULL , [DstSit] TEXT COLLATE RTRIM NOT NULL , [DstRastId] TEXT COLLATE RTRIM NOT NULL , PRIMARY   KEY([EmpCod], [DstCod]))  ");
      }
      // Plain index on DstRastId without EmpCod, so lookups by that value span all companies.
      try
      {
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESTINOS] ON [Destinos] ([DstRastId] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UDESTINOS] ");
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESTINOS] ON [Destinos] ([DstRastId] ) ");
      }
   }

   /**
    * Creates Obras, keyed by (EmpCod, ObrCod), and one plain index.
    */
   public void CreateObras( )  throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea" , new Object[] {"Obras", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[] {"IOBRAS"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[] {"IOBRAS1"}));
      try
      {
         /* Execute DDLs */
         String def= " CREATE TABLE [Obras] ([EmpCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [ObrDes] TEXT COLLATE RTRIM NOT NULL , [ObrSit] TEXT COLLATE RTRIM NOT NULL , [ObrUsuCad]"+
         "   INTEGER NOT NULL , [ObrDtaCad] TEXT NOT NULL , [ObrUsuCod] INTEGER NOT NULL , [ObrDtaAtu] TEXT NOT NULL , [ObrCdgCod] INTEGER NOT NULL , [ObrId] INTEGER NOT NULL"+
         "   , [ObrVeiSel] INTEGER NOT NULL , [ObrVeiFoto] INTEGER NOT NULL , [ObrVeiLibAbaLim] INTEGER NOT NULL , [ObrChkRco] INTEGER NOT NULL , [ObrChkSta] TEXT COLLATE RTRIM"+
         "   NOT NULL , [ObrChkDst] INTEGER NOT NULL , [ObrVeiSelAba] INTEGER NOT NULL , [ObrAtuRco] TEXT NOT NULL , [ObrObs] TEXT COLLATE RTRIM NOT NULL , [ObrRastOriCod] INTEGER "+
         "  NOT NULL , PRIMARY KEY([EmpCod], [ObrCod]))  ";
         // Statement built from adjacent literals; a space must remain at each join or tokens such
         // as [ObrUsuCad] and INTEGER run together.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", def );
      }
      catch ( SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Obras] ");
         }
         catch ( SQLException ex1 )
         {
            /* No exception handling required. */
         }
         // Separate def in the catch scope, which must match the first one.
         String def= " CREATE TABLE [Obras] ([EmpCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [ObrDes] TEXT COLLATE RTRIM NOT NULL , [ObrSit] TEXT COLLATE RTRIM NOT NULL , [ObrUsuCad]"+
         "   INTEGER NOT NULL , [ObrDtaCad] TEXT NOT NULL , [ObrUsuCod] INTEGER NOT NULL , [ObrDtaAtu] TEXT NOT NULL , [ObrCdgCod] INTEGER NOT NULL , [ObrId] INTEGER NOT NULL"+
         "   , [ObrVeiSel] INTEGER NOT NULL , [ObrVeiFoto] INTEGER NOT NULL , [ObrVeiLibAbaLim] INTEGER NOT NULL , [ObrChkRco] INTEGER NOT NULL , [ObrChkSta] TEXT COLLATE RTRIM"+
         "   NOT NULL , [ObrChkDst] INTEGER NOT NULL , [ObrVeiSelAba] INTEGER NOT NULL , [ObrAtuRco] TEXT NOT NULL , [ObrObs] TEXT COLLATE RTRIM NOT NULL , [ObrRastOriCod] INTEGER "+
         "  NOT NULL , PRIMARY KEY([EmpCod], [ObrCod]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", def );
      }
      // Plain index on (EmpCod, ObrCdgCod), serving lookups of a company's rows by that code.
      try
      {
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IOBRAS1] ON [Obras] ([EmpCod] ,[ObrCdgCod] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IOBRAS1] ");
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IOBRAS1] ON [Obras] ([EmpCod] ,[ObrCdgCod] ) ");
      }
   }

   /**
    * Creates Atividades, keyed by (EmpCod, AtvCod); only the table is built, with no secondary
    * index statement.
    */
   public void CreateAtividades( )  throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea" , new Object[] {"Atividades", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[] {"IATV"}));
      // First attempt; a failure sends control to the guarded drop and a single retry whose
      // exception is not caught.
      try
      {
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [Atividades] ([EmpCod] INTEGER NOT NULL , [AtvCod] INTEGER NOT NULL , [AtvDes] TEXT COLLATE RTRIM NOT NULL , [AtvSit] TEXT COLLATE RTRIM NOT NULL ,   [AtvTip] INTEGER NOT NULL , [AtvFoto] INTEGER NOT NULL , [AtvUsuCod] INTEGER NOT NULL , [AtvDtaAtu] TEXT NOT NULL , [AtvUsuCad] INTEGER NOT NULL , [AtvDtaCad] TEXT   NOT NULL , [AtvTempo] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [AtvCod]))  ");
      }
      catch ( SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Atividades] ");
         }
         catch ( SQLException ex1 )
         {
            /* No exception handling required. */
         }
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [Atividades] ([EmpCod] INTEGER NOT NULL , [AtvCod] INTEGER NOT NULL , [AtvDes] TEXT COLLATE RTRIM NOT NULL , [AtvSit] TEXT COLLATE RTRIM NOT NULL ,   [AtvTip] INTEGER NOT NULL , [AtvFoto] INTEGER NOT NULL , [AtvUsuCod] INTEGER NOT NULL , [AtvDtaAtu] TEXT NOT NULL , [AtvUsuCad] INTEGER NOT NULL , [AtvDtaCad] TEXT   NOT NULL , [AtvTempo] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [AtvCod]))  ");
      }
   }

   /**
    * Creates ObraRecurso with a three-column key (EmpCod, ObrCod, RclCod) and one plain index.
    */
   public void CreateObraRecurso( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"ObraRecurso",""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IOBRARECURSO"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IOBRARECURSO1"}) );
      try
      {
         // The key makes each pairing unique: company 1 may link ObrCod 5 to RclCod 7 once, and a
         // second (1, 5, 7) row is rejected.
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE TABLE [ObraRecurso] ([EmpCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [RclCod] INTEGER NOT NULL , [ObrRclSit] TEXT COLLATE RTRIM NOT NULL , [ObrRclVal]   NUMERIC NOT NULL , [ObrRclTipCbr] TEXT COLLATE RTRIM NOT NULL , [ObrRclAtuApo] TEXT NOT NULL , [ObrRclUsuCod] INTEGER NOT NULL , [ObrRclDtaAtu] TEXT NOT NULL ,   [ObrRclUsuCad] INTEGER NOT NULL , [ObrRclDtaCad] TEXT NOT NULL , [ObrRclValCus] NUMERIC NOT NULL , [ObrRclCbrProp] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [ObrCod],   [RclCod]))  ");
      }
      catch ( java.sql.SQLException e )
      {
         try
         {
            com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [ObraRecurso] ");
         }
         catch ( java.sql.SQLException e1 )
         {
         }
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE TABLE [ObraRecurso] ([EmpCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [RclCod] INTEGER NOT NULL , [ObrRclSit] TEXT COLLATE RTRIM NOT NULL , [ObrRclVal]   NUMERIC NOT NULL , [ObrRclTipCbr] TEXT COLLATE RTRIM NOT NULL , [ObrRclAtuApo] TEXT NOT NULL , [ObrRclUsuCod] INTEGER NOT NULL , [ObrRclDtaAtu] TEXT NOT NULL ,   [ObrRclUsuCad] INTEGER NOT NULL , [ObrRclDtaCad] TEXT NOT NULL , [ObrRclValCus] NUMERIC NOT NULL , [ObrRclCbrProp] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [ObrCod],   [RclCod]))  ");
      }
      try
      {
         // The key leads with EmpCod then ObrCod, so it cannot find rows by RclCod; this (EmpCod,
         // RclCod) index covers that direction.
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE INDEX [IOBRARECURSO1] ON [ObraRecurso] ([EmpCod] ,[RclCod] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IOBRARECURSO1] ");
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE INDEX [IOBRARECURSO1] ON [ObraRecurso] ([EmpCod] ,[RclCod] ) ");
      }
   }

   public void CreateSecUser( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SecUser",""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSER"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USECUSER1"}) );
      try
      {
         // INTEGER PRIMARY KEY AUTOINCREMENT makes SecUserId a generated key: new rows get a value
         // larger than any used before, and ids of deleted rows are not handed out again.
         // SecUserGuidTro is fixed at CHAR(36).
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE TABLE [SecUser] ([SecUserId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [SecUserName] TEXT COLLATE RTRIM NOT NULL , [SecUserPassword] TEXT COLLATE RTRIM   NOT NULL , [SecUserTipAce] TEXT COLLATE RTRIM NOT NULL , [SecUserEmail] TEXT COLLATE RTRIM NOT NULL , [SecUserDatTro] TEXT NOT NULL , [SecUserUltTro] TEXT NOT NULL   , [SecUserGuidTro] CHAR(36) NOT NULL , [SecUserTknTro] TEXT COLLATE RTRIM NOT NULL , [SecUserTknAce] TEXT COLLATE RTRIM NOT NULL , [SecUserEmpAtu] INTEGER NOT NULL   , [SecUserUltAce] TEXT NOT NULL )  ");
      }
      catch ( java.sql.SQLException e )
      {
         try
         {
            com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [SecUser] ");
         }
         catch ( java.sql.SQLException e1 )
         {
         }
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE TABLE [SecUser] ([SecUserId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [SecUserName] TEXT COLLATE RTRIM NOT NULL , [SecUserPassword] TEXT COLLATE RTRIM   NOT NULL , [SecUserTipAce] TEXT COLLATE RTRIM NOT NULL , [SecUserEmail] TEXT COLLATE RTRIM NOT NULL , [SecUserDatTro] TEXT NOT NULL , [SecUserUltTro] TEXT NOT NULL   , [SecUserGuidTro] CHAR(36) NOT NULL , [SecUserTknTro] TEXT COLLATE RTRIM NOT NULL , [SecUserTknAce] TEXT COLLATE RTRIM NOT NULL , [SecUserEmpAtu] INTEGER NOT NULL   , [SecUserUltAce] TEXT NOT NULL )  ");
      }
      try
      {
         // Unique on SecUserName: two users named 'ana' and 'ana ' collide because of RTRIM
         // collation, so the second insert fails.
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE UNIQUE INDEX [USECUSER1] ON [SecUser] ([SecUserName] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [USECUSER1] ");
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE UNIQUE INDEX [USECUSER1] ON [SecUser] ([SecUserName] ) ");
      }
   }

   /**
    * Creates SecUserRole, a two-column link table keyed by (SecUserId, SecRoleId), plus one plain
    * index.
    */
   public void CreateSecUserRole( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SecUserRole",""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSERROLE"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSERROLE1"}) );
      try
      {
         // The composite key lets a user hold many roles and a role belong to many users, but the
         // same pair cannot be stored twice.
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE TABLE [SecUserRole] ([SecUserId] INTEGER NOT NULL , [SecRoleId] INTEGER NOT NULL , PRIMARY KEY([SecUserId], [SecRoleId]))  ");
      }
      catch ( java.sql.SQLException e )
      {
         try
         {
            com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [SecUserRole] ");
         }
         catch ( java.sql.SQLException e1 )
         {
         }
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE TABLE [SecUserRole] ([SecUserId] INTEGER NOT NULL , [SecRoleId] INTEGER NOT NULL , PRIMARY KEY([SecUserId], [SecRoleId]))  ");
      }
      try
      {
         // The key can be searched by SecUserId but not by SecRoleId alone; this index serves that
         // reverse lookup.
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE INDEX [ISECUSERROLE1] ON [SecUserRole] ([SecRoleId] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ISECUSERROLE1] ");
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE INDEX [ISECUSERROLE1] ON [SecUserRole] ([SecRoleId] ) ");
      }
   }

   /**
    * Creates Colaborador with a generated ClbCod and three plain indexes.
    */
   public void CreateColaborador( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Colaborador",""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICOLABORADOR"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICOLABORADOR1"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCOLABORADOR"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCOLABORADOR1"}) );
      try
      {
         // Unlike most tables here, EmpCod is an ordinary column rather than part of the key;
         // ClbCod is generated and unique across all companies.
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE TABLE [Colaborador] ([ClbCod] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [EmpCod] INTEGER NOT NULL , [ClbNom] TEXT COLLATE RTRIM NOT NULL , [ClbSit] TEXT   COLLATE RTRIM NOT NULL , [ClbEmail] TEXT COLLATE RTRIM NOT NULL , [ClbTel] TEXT COLLATE RTRIM NOT NULL , [ClbLogin] TEXT COLLATE RTRIM NOT NULL , [ClbSenha] TEXT   COLLATE RTRIM NOT NULL , [ClbSecUserId] INTEGER NOT NULL , [ClbUsuCod] INTEGER NOT NULL , [ClbDtaAtu] TEXT NOT NULL , [ClbUsuCad] INTEGER NOT NULL , [ClbDtaCad]   TEXT NOT NULL )  ");
      }
      catch ( java.sql.SQLException e )
      {
         try
         {
            com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [Colaborador] ");
         }
         catch ( java.sql.SQLException e1 )
         {
         }
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE TABLE [Colaborador] ([ClbCod] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [EmpCod] INTEGER NOT NULL , [ClbNom] TEXT COLLATE RTRIM NOT NULL , [ClbSit] TEXT   COLLATE RTRIM NOT NULL , [ClbEmail] TEXT COLLATE RTRIM NOT NULL , [ClbTel] TEXT COLLATE RTRIM NOT NULL , [ClbLogin] TEXT COLLATE RTRIM NOT NULL , [ClbSenha] TEXT   COLLATE RTRIM NOT NULL , [ClbSecUserId] INTEGER NOT NULL , [ClbUsuCod] INTEGER NOT NULL , [ClbDtaAtu] TEXT NOT NULL , [ClbUsuCad] INTEGER NOT NULL , [ClbDtaCad]   TEXT NOT NULL )  ");
      }
      try
      {
         // Because EmpCod is not in the key, this index is what makes per-company reads of
         // Colaborador efficient.
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICOLABORADOR1] ON [Colaborador] ([EmpCod] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ICOLABORADOR1] ");
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICOLABORADOR1] ON [Colaborador] ([EmpCod] ) ");
      }
      try
      {
         // Plain index on ClbLogin without EmpCod, so the same login may appear more than once and
         // lookups span every company.
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE INDEX [UCOLABORADOR] ON [Colaborador] ([ClbLogin] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UCOLABORADOR] ");
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE INDEX [UCOLABORADOR] ON [Colaborador] ([ClbLogin] ) ");
      }
      try
      {
         // Plain index on ClbSecUserId, spanning all companies like the login index.
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE INDEX [UCOLABORADOR1] ON [Colaborador] ([ClbSecUserId] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UCOLABORADOR1] ");
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE INDEX [UCOLABORADOR1] ON [Colaborador] ([ClbSecUserId] ) ");
      }
   }

   /**
    * Creates BTPrinter, a two-column table keyed by BtpCod; no secondary index is created.
    */
   public void CreateBTPrinter( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"BTPrinter",""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IBTPRINTER"}) );
      try
      {
         // BtpCod is TEXT with RTRIM collation, so keys differing only by trailing spaces are
         // treated as the same printer.
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE TABLE [BTPrinter] ([BtpCod] TEXT COLLATE RTRIM NOT NULL , [BtpDes] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([BtpCod]))  ");
      }
      catch ( java.sql.SQLException e )
      {
         try
         {
            com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [BTPrinter] ");
         }
         catch ( java.sql.SQLException e1 )
         {
         }
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE TABLE [BTPrinter] ([BtpCod] TEXT COLLATE RTRIM NOT NULL , [BtpDes] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([BtpCod]))  ");
      }
   }

   /**
    * Creates Images, keyed by (EmpCod, ImgChv, ImgSeq), with one plain index on ImgDta.
    */
   public void CreateImages( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Images",""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IIMAGES"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UIMG1"}) );
      try
      {
         // The three-part key allows several images per ImgChv, told apart by ImgSeq: (1, 'K', 1)
         // and (1, 'K', 2) coexist. ImgImage_GXI is the only nullable column.
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE TABLE [Images] ([EmpCod] INTEGER NOT NULL , [ImgChv] TEXT COLLATE RTRIM NOT NULL , [ImgSeq] INTEGER NOT NULL , [ImgImage] TEXT NOT NULL , [ImgImage_GXI] TEXT   COLLATE RTRIM , [ImgCoord] TEXT COLLATE RTRIM NOT NULL , [ImgDta] TEXT NOT NULL , PRIMARY KEY([EmpCod], [ImgChv], [ImgSeq]))  ");
      }
      catch ( java.sql.SQLException e )
      {
         try
         {
            com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [Images] ");
         }
         catch ( java.sql.SQLException e1 )
         {
         }
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE TABLE [Images] ([EmpCod] INTEGER NOT NULL , [ImgChv] TEXT COLLATE RTRIM NOT NULL , [ImgSeq] INTEGER NOT NULL , [ImgImage] TEXT NOT NULL , [ImgImage_GXI] TEXT   COLLATE RTRIM , [ImgCoord] TEXT COLLATE RTRIM NOT NULL , [ImgDta] TEXT NOT NULL , PRIMARY KEY([EmpCod], [ImgChv], [ImgSeq]))  ");
      }
      try
      {
         // Index on ImgDta alone, spanning all companies, for reads ordered or filtered by that
         // value.
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE INDEX [UIMG1] ON [Images] ([ImgDta] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UIMG1] ");
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE INDEX [UIMG1] ON [Images] ([ImgDta] ) ");
      }
   }

   /**
    * Creates Recibo, keyed by (EmpCod, RecNum), and one plain three-column index.
    */
   public void CreateRecibo( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Recibo",""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRECIBO"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"URECIBO"}) );
      try
      {
         // The statement is built up with += into gxdynstmt before being sent; the spaces at the
         // end and start of each piece keep tokens apart.
         String gxdynstmt;
         gxdynstmt = " CREATE TABLE [Recibo] ([EmpCod] INTEGER NOT NULL , [RecNum] INTEGER NOT NULL , [RecDat] TEXT NOT NULL , [CdgCod] INTEGER NOT NULL , [RecSta] TEXT COLLATE RTRIM NOT   NULL , [RecTotAba] NUMERIC NOT NULL , [RecTotMan] NUMERIC NOT NULL , [RecTotDsp] NUMERIC NOT NULL , [RecTotM3] NUMERIC NOT NULL , [RecTotTon] NUMERIC NOT NULL ,";
         gxdynstmt += "   [RecTotLts] NUMERIC NOT NULL , [RecUsuCod] INTEGER NOT NULL , [RecDtaAtu] TEXT NOT NULL , [RecUsuCad] INTEGER NOT NULL , [RecDtaCad] TEXT NOT NULL , [RecChv] TEXT   COLLATE RTRIM NOT NULL , [RecDebAnt] NUMERIC NOT NULL , [RecTotRco] NUMERIC NOT NULL , [RecTotOcr] NUMERIC NOT NULL , [RecVeiPla] TEXT COLLATE RTRIM NOT NULL , ";
         gxdynstmt += "  [RecAuditChv] TEXT COLLATE RTRIM NOT NULL , [RecTip] TEXT COLLATE RTRIM NOT NULL , [RecTotApo] NUMERIC NOT NULL , [RecObs] TEXT COLLATE RTRIM NOT NULL , PRIMARY ";
         gxdynstmt += "  KEY([EmpCod], [RecNum]))  ";
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", gxdynstmt);
      }
      catch ( java.sql.SQLException e )
      {
         try
         {
            com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [Recibo] ");
         }
         catch ( java.sql.SQLException e1 )
         {
         }
         // Separate gxdynstmt in the catch scope; its four pieces must join to the same text as
         // the first attempt's.
         String gxdynstmt;
         gxdynstmt = " CREATE TABLE [Recibo] ([EmpCod] INTEGER NOT NULL , [RecNum] INTEGER NOT NULL , [RecDat] TEXT NOT NULL , [CdgCod] INTEGER NOT NULL , [RecSta] TEXT COLLATE RTRIM NOT   NULL , [RecTotAba] NUMERIC NOT NULL , [RecTotMan] NUMERIC NOT NULL , [RecTotDsp] NUMERIC NOT NULL , [RecTotM3] NUMERIC NOT NULL , [RecTotTon] NUMERIC NOT NULL ,";
         gxdynstmt += "   [RecTotLts] NUMERIC NOT NULL , [RecUsuCod] INTEGER NOT NULL , [RecDtaAtu] TEXT NOT NULL , [RecUsuCad] INTEGER NOT NULL , [RecDtaCad] TEXT NOT NULL , [RecChv] TEXT   COLLATE RTRIM NOT NULL , [RecDebAnt] NUMERIC NOT NULL , [RecTotRco] NUMERIC NOT NULL , [RecTotOcr] NUMERIC NOT NULL , [RecVeiPla] TEXT COLLATE RTRIM NOT NULL , ";
         gxdynstmt += "  [RecAuditChv] TEXT COLLATE RTRIM NOT NULL , [RecTip] TEXT COLLATE RTRIM NOT NULL , [RecTotApo] NUMERIC NOT NULL , [RecObs] TEXT COLLATE RTRIM NOT NULL , PRIMARY ";
         gxdynstmt += "  KEY([EmpCod], [RecNum]))  ";
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", gxdynstmt);
      }
      try
      {
         // Index on (EmpCod, CdgCod, RecDat), serving per-company, per-CdgCod reads in RecDat
         // order.
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE INDEX [URECIBO] ON [Recibo] ([EmpCod] ,[CdgCod] ,[RecDat] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [URECIBO] ");
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE INDEX [URECIBO] ON [Recibo] ([EmpCod] ,[CdgCod] ,[RecDat] ) ");
      }
   }

   /**
    * Creates Recursos, keyed by (EmpCod, RclCod), with one unique and one plain index.
    */
   public  void  CreateRecursos( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Recursos", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRECURSOS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"URECURSOS1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRECURSOS1"}));
      try
      {
         // The literals joined by + form one statement; the doubled spaces inside, such as
         // 'COLLATE   RTRIM', do not change it.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [Recursos] ([EmpCod] INTEGER NOT NULL , [RclCod] INTEGER NOT NULL"
         + " , [RclDes] TEXT COLLATE RTRIM NOT NULL , [RclCdgCod] INTEGER NOT NULL , [RclSit] TEXT  "
         + " COLLATE RTRIM NOT NULL , [RclUsuCod] INTEGER NOT NULL , [RclDtaAtu] TEXT NOT NULL , [RclUsuCad]"
         + " INTEGER NOT NULL , [RclDtaCad] TEXT NOT NULL , [RclId] TEXT COLLATE   RTRIM NOT NULL , [RclApoRed]"
         + " INTEGER NOT NULL , PRIMARY KEY([EmpCod], [RclCod]))  ");
      }
      catch(java.sql.SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Recursos] ");
         }
         catch(java.sql.SQLException ex2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [Recursos] ([EmpCod] INTEGER NOT NULL , [RclCod] INTEGER NOT NULL"
         + " , [RclDes] TEXT COLLATE RTRIM NOT NULL , [RclCdgCod] INTEGER NOT NULL , [RclSit] TEXT  "
         + " COLLATE RTRIM NOT NULL , [RclUsuCod] INTEGER NOT NULL , [RclDtaAtu] TEXT NOT NULL , [RclUsuCad]"
         + " INTEGER NOT NULL , [RclDtaCad] TEXT NOT NULL , [RclId] TEXT COLLATE   RTRIM NOT NULL , [RclApoRed]"
         + " INTEGER NOT NULL , PRIMARY KEY([EmpCod], [RclCod]))  ");
      }
      try
      {
         // Unique per company on RclId: two resources of company 1 may not share an RclId, while
         // companies 1 and 2 may reuse one.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [URECURSOS1] ON [Recursos] ([EmpCod] ,[RclId] ) ");
      }
      catch(java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [URECURSOS1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [URECURSOS1] ON [Recursos] ([EmpCod] ,[RclId] ) ");
      }
      try
      {
         // Plain index on (EmpCod, RclCdgCod) for per-company lookups by that code.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IRECURSOS1] ON [Recursos] ([EmpCod] ,[RclCdgCod] ) ");
      }
      catch(java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IRECURSOS1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IRECURSOS1] ON [Recursos] ([EmpCod] ,[RclCdgCod] ) ");
      }
   }

   /**
    * Creates ReciboApo, a link table keyed by (EmpCod, RecNum, ApoNum), and one plain index.
    */
   public  void  CreateReciboApo( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"ReciboApo", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRECIBOAPO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRECIBOAPO1"}));
      try
      {
         // The literal is split inside a word: 'NOT NUL' plus 'L , [ApoNum]' joins into 'NOT
         // NULL', so both pieces must stay together when edited.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [ReciboApo] ([EmpCod] INTEGER NOT NULL , [RecNum] INTEGER NOT NUL"
         + "L , [ApoNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [RecNum], [ApoNum]))  ");
      }
      catch(java.sql.SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ReciboApo] ");
         }
         catch(java.sql.SQLException ex2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [ReciboApo] ([EmpCod] INTEGER NOT NULL , [RecNum] INTEGER NOT NUL"
         + "L , [ApoNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [RecNum], [ApoNum]))  ");
      }
      try
      {
         // The key is searched by RecNum after EmpCod; this (EmpCod, ApoNum) index covers finding
         // the RecNum rows that include a given ApoNum.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IRECIBOAPO1] ON [ReciboApo] ([EmpCod] ,[ApoNum] ) ");
      }
      catch(java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IRECIBOAPO1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IRECIBOAPO1] ON [ReciboApo] ([EmpCod] ,[ApoNum] ) ");
      }
   }

   /**
    * Creates Coletas, keyed by (EmpCod, RcoNum), and ten secondary indexes, all plain.
    */
   public  void  CreateColetas( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Coletas", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRCO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRCO3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRCO4"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCOLETAS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICOLETAS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCOLETAS1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCOLETAS2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCOLETAS4"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCOLETAS5"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICOLETAS1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICOLETAS2"}));
      try
      {
         // OpeCod, OprCod, VeiCod, TmaCod, ObrCod, DstCod, ObrOriCod and MotCod are nullable, so a
         // row may be stored without any of those references; every other column is NOT NULL.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [Coletas] ([EmpCod] INTEGER NOT NULL , [RcoNum] INTEGER NOT NULL"
         + " , [RcoSta] TEXT COLLATE RTRIM NOT NULL , [RcoDat] TEXT NOT NULL , [RcoHor] TEXT NOT  "
         + " NULL , [OpeCod] INTEGER , [OprCod] INTEGER , [VeiCod] INTEGER , [TmaCod] INTEGER ,"
         + " [RcoPeso] NUMERIC NOT NULL , [RcoVeiCap] NUMERIC NOT NULL , [RcoTipCbr] TEXT  "
         + " COLLATE RTRIM NOT NULL , [RcoObs] TEXT COLLATE RTRIM NOT NULL , [RcoCoord] TEXT COLLATE"
         + " RTRIM NOT NULL , [RcoUsuCod] INTEGER NOT NULL , [RcoDtaAtu] TEXT NOT NULL  "
         + " , [RcoUsuCad] INTEGER NOT NULL , [RcoDtaCad] TEXT NOT NULL , [RcoValTot] NUMERIC"
         + " NOT NULL , [RcoIntChv] TEXT COLLATE RTRIM NOT NULL , [RcoChv] TEXT COLLATE RTRIM "
         + "  NOT NULL , [ObrCod] INTEGER , [DstCod] INTEGER , [RcoDta] TEXT NOT NULL , [RcoRecNum]"
         + " INTEGER NOT NULL , [RcoChkInfDta] TEXT NOT NULL , [RcoValUnt] NUMERIC NOT "
         + "  NULL , [RcoObsOpe] TEXT COLLATE RTRIM NOT NULL , [RcoChkInfCoord] TEXT COLLATE RTRIM NOT NULL "
         + ", [RcoValUntV] NUMERIC NOT NULL , [RcoValTotV] NUMERIC NOT NULL , "
         + "  [RcoTipCbrV] TEXT COLLATE RTRIM NOT NULL , [RcoRecNumV] INTEGER NOT NULL , [RcoNFNum]"
         + " TEXT COLLATE RTRIM NOT NULL , [ObrOriCod] INTEGER , [MotCod] INTEGER , [RcoInfAdc]"
         + "   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [RcoNum]))  ");
      }
      catch(java.sql.SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Coletas] ");
         }
         catch(java.sql.SQLException ex2 )
         {
         }
         // Retry copy split across the same pieces; its joined text must equal the first
         // statement's.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [Coletas] ([EmpCod] INTEGER NOT NULL , [RcoNum] INTEGER NOT NULL"
         + " , [RcoSta] TEXT COLLATE RTRIM NOT NULL , [RcoDat] TEXT NOT NULL , [RcoHor] TEXT NOT  "
         + " NULL , [OpeCod] INTEGER , [OprCod] INTEGER , [VeiCod] INTEGER , [TmaCod] INTEGER ,"
         + " [RcoPeso] NUMERIC NOT NULL , [RcoVeiCap] NUMERIC NOT NULL , [RcoTipCbr] TEXT  "
         + " COLLATE RTRIM NOT NULL , [RcoObs] TEXT COLLATE RTRIM NOT NULL , [RcoCoord] TEXT COLLATE"
         + " RTRIM NOT NULL , [RcoUsuCod] INTEGER NOT NULL , [RcoDtaAtu] TEXT NOT NULL  "
         + " , [RcoUsuCad] INTEGER NOT NULL , [RcoDtaCad] TEXT NOT NULL , [RcoValTot] NUMERIC"
         + " NOT NULL , [RcoIntChv] TEXT COLLATE RTRIM NOT NULL , [RcoChv] TEXT COLLATE RTRIM "
         + "  NOT NULL , [ObrCod] INTEGER , [DstCod] INTEGER , [RcoDta] TEXT NOT NULL , [RcoRecNum]"
         + " INTEGER NOT NULL , [RcoChkInfDta] TEXT NOT NULL , [RcoValUnt] NUMERIC NOT "
         + "  NULL , [RcoObsOpe] TEXT COLLATE RTRIM NOT NULL , [RcoChkInfCoord] TEXT COLLATE RTRIM NOT NULL "
         + ", [RcoValUntV] NUMERIC NOT NULL , [RcoValTotV] NUMERIC NOT NULL , "
         + "  [RcoTipCbrV] TEXT COLLATE RTRIM NOT NULL , [RcoRecNumV] INTEGER NOT NULL , [RcoNFNum]"
         + " TEXT COLLATE RTRIM NOT NULL , [ObrOriCod] INTEGER , [MotCod] INTEGER , [RcoInfAdc]"
         + "   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [RcoNum]))  ");
      }
      try
      {
         // Plain index on (EmpCod, OprCod); rows where OprCod is NULL are included and grouped
         // together.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCO3] ON [Coletas] ([EmpCod] ,[OprCod] ) ");
      }
      catch(java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IRCO3] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCO3] ON [Coletas] ([EmpCod] ,[OprCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCO4] ON [Coletas] ([EmpCod] ,[OpeCod] ) ");
      }
      catch(java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IRCO4] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCO4] ON [Coletas] ([EmpCod] ,[OpeCod] ) ");
      }
      try
      {
         // Index on RcoIntChv alone, covering lookups by that value across all companies.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS] ON [Coletas] ([RcoIntChv] ) ");
      }
      catch(java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOLETAS] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS] ON [Coletas] ([RcoIntChv] ) ");
      }
      try
      {
         // Three-column index (EmpCod, DstCod, TmaCod), both trailing columns nullable, for
         // per-company filters starting with DstCod.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICOLETAS] ON [Coletas] ([EmpCod] ,[DstCod] ,[TmaCod] ) ");
      }
      catch(java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICOLETAS] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICOLETAS] ON [Coletas] ([EmpCod] ,[DstCod] ,[TmaCod] ) ");
      }
      try
      {
         // Includes RcoNum after RcoDta, so rows for one company and VeiCod come out ordered by
         // RcoDta and then by number.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS1] ON [Coletas] ([EmpCod] ,[VeiCod] ,[RcoDta] "
         + ",[RcoNum] ) ");
      }
      catch(java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOLETAS1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS1] ON [Coletas] ([EmpCod] ,[VeiCod] "
         + ",[RcoDta] ,[RcoNum] ) ");
      }
      try
      {
         // Plain index on (EmpCod, RcoRecNum) for reading a company's rows by that number.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS2] ON [Coletas] ([EmpCod] ,[RcoRecNum] ) "
         );
      }
      catch(java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOLETAS2] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS2] ON [Coletas] ([EmpCod] ,[RcoRecNum] "
         + ") ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS4] ON [Coletas] ([EmpCod] ,[RcoSta] ) "
         );
      }
      catch(java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOLETAS4] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS4] ON [Coletas] ([EmpCod] ,[RcoSta] "
         + ") ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS5] ON [Coletas] ([EmpCod] ,[RcoDat] ) "
         );
      }
      catch(java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOLETAS5] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS5] ON [Coletas] ([EmpCod] ,[RcoDat] "
         + ") ");
      }
      try
      {
         // Four-column index (EmpCod, ObrCod, ObrOriCod, DstCod); a query must constrain its
         // leading columns in order to use it fully.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICOLETAS1] ON [Coletas] ([EmpCod] ,[ObrCod] ,[ObrOriCod]"
         + " ,[DstCod] ) ");
      }
      catch(java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICOLETAS1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICOLETAS1] ON [Coletas] ([EmpCod] ,[ObrCod] "
         + ",[ObrOriCod] ,[DstCod] ) ");
      }
      try
      {
         // Last Coletas index, on (EmpCod, MotCod); if its retry throws, CmbTransferencia and
         // every later table are not created.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICOLETAS2] ON [Coletas] ([EmpCod] ,[MotCod] ) "
         );
      }
      catch(java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICOLETAS2] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICOLETAS2] ON [Coletas] ([EmpCod] ,[MotCod] "
         + ") ");
      }
   }

	/**
	 * Creates CmbTransferencia, keyed by (EmpCod, CmbTrfNum), and four plain indexes, using
	 * this.context and this.remoteHandle, which are the same fields the other methods read.
	 */
	public void CreateCmbTransferencia() throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CmbTransferencia","" }  ));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICMBTRANSFERENCIA" }  ));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICMBTRANSFERENCIA1" }  ));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICMBTRANSFERENCIA2" }  ));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICMBTRANSFERENCIA3" }  ));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCMBTRANSFERENCIA" }  ));
      try
      {
         // The literals joined by + form a single statement; no column is nullable.
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE TABLE [CmbTransferencia] ([EmpCod] INTEGER NOT NULL , [CmbTrfNum] INTEGER NOT NULL , [BicCod]"+
         " INTEGER NOT NULL , [OpeCod] INTEGER NOT NULL , [CmbTrfQtd] NUMERIC   NOT NULL , [CmbTrfDat] TEXT "+
         "NOT NULL , [CmbTrfHor] TEXT NOT NULL , [CmbTrfDta] TEXT NOT NULL , [CmbTrfTnqCod] INTEGER NOT NULL"+
         " , [CmbTrfUsuCod] INTEGER NOT NULL   , [CmbTrfDtaAtu] TEXT NOT NULL , [CmbTrfUsuCad] INTEGER NOT N"+
         "ULL , [CmbTrfDtaCad] TEXT NOT NULL , [CmbTrfObs] TEXT COLLATE RTRIM NOT NULL , [CmbTrfTnfEstLan] N"+
         "UMERIC   NOT NULL , [CmbTrfTnfDstEstLan] NUMERIC NOT NULL , PRIMARY KEY([EmpCod], [CmbTrfNum]))  ");
      }
      catch( SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
            " DROP TABLE IF EXISTS [CmbTransferencia] ");
         }
         catch( SQLException ex2 )
         {
         }
         // The retry copy is split at different points than the first, for example '[BicCo' then
         // 'd]', yet both join to the same text; compare the joined strings, not the pieces, when
         // editing.
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE TABLE [CmbTransferencia] ([EmpCod] INTEGER NOT NULL , [CmbTrfNum] INTEGER NOT NULL , [BicCo"+
         "d] INTEGER NOT NULL , [OpeCod] INTEGER NOT NULL , [CmbTrfQtd] NUMERIC   NOT NULL , [CmbTrfDat] TEX"+
         "T NOT NULL , [CmbTrfHor] TEXT NOT NULL , [CmbTrfDta] TEXT NOT NULL , [CmbTrfTnqCod] INTEGER NOT NU"+
         "LL , [CmbTrfUsuCod] INTEGER NOT NULL   , [CmbTrfDtaAtu] TEXT NOT NULL , [CmbTrfUsuCad] INTEGER NO"+
         "T NULL , [CmbTrfDtaCad] TEXT NOT NULL , [CmbTrfObs] TEXT COLLATE RTRIM NOT NULL , [CmbTrfTnfEstLan"+
         "] NUMERIC   NOT NULL , [CmbTrfTnfDstEstLan] NUMERIC NOT NULL , PRIMARY KEY([EmpCod], [CmbTrfNum])"+
         ")  ");
      }
      try
      {
         // Plain index on (EmpCod, OpeCod) for per-company lookups by that code.
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE INDEX [ICMBTRANSFERENCIA1] ON [CmbTransferencia] ([EmpCod] ,[OpeCod] ) ");
      }
      catch( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " DROP INDEX IF EXISTS [ICMBTRANSFERENCIA1] ");
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE INDEX [ICMBTRANSFERENCIA1] ON [CmbTransferencia] ([EmpCod] ,[OpeCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE INDEX [ICMBTRANSFERENCIA2] ON [CmbTransferencia] ([EmpCod] ,[BicCod] ) ");
      }
      catch( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " DROP INDEX IF EXISTS [ICMBTRANSFERENCIA2] ");
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE INDEX [ICMBTRANSFERENCIA2] ON [CmbTransferencia] ([EmpCod] ,[BicCod] ) ");
      }
      try
      {
         // Plain index on (EmpCod, CmbTrfTnqCod), serving per-company reads by that column.
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE INDEX [ICMBTRANSFERENCIA3] ON [CmbTransferencia] ([EmpCod] ,[CmbTrfTnqCod] ) ");
      }
      catch( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " DROP INDEX IF EXISTS [ICMBTRANSFERENCIA3] ");
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE INDEX [ICMBTRANSFERENCIA3] ON [CmbTransferencia] ([EmpCod] ,[CmbTrfTnqCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE INDEX [UCMBTRANSFERENCIA] ON [CmbTransferencia] ([EmpCod] ,[CmbTrfDta] ) ");
      }
      catch( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " DROP INDEX IF EXISTS [UCMBTRANSFERENCIA] ");
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE INDEX [UCMBTRANSFERENCIA] ON [CmbTransferencia] ([EmpCod] ,[CmbTrfDta] ) ");
      }
   }

	/**
	 * Creates CmbAbastecimento, keyed by (EmpCod, CmbAbaNum), and eight plain indexes.
	 */
	public void CreateCmbAbastecimento() throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CmbAbastecimento","" }  ));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICMBABASTECIMENTO" }  ));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICMBABASTECIMENTO2" }  ));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICMBABASTECIMENTO3" }  ));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICMBABASTECIMENTO4" }  ));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCMBABASTECIMENTO" }  ));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCMBABASTECIMENTO1" }  ));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCMBABASTECIMENTO2" }  ));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCMBABASTECIMENTO3" }  ));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCMBABASTECIMENTO4" }  ));
      try
      {
         // Built from split literals, with breaks inside names such as '[VeiC' and 'od]'; every
         // column is NOT NULL.
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE TABLE [CmbAbastecimento] ([EmpCod] INTEGER NOT NULL , [CmbAbaNum] INTEGER NOT NULL , [VeiC"+
         "od] INTEGER NOT NULL , [BicCod] INTEGER NOT NULL , [OpeCod] INTEGER   NOT NULL , [ObrCod] INTEGER "+
         "NOT NULL , [CmbAbaQtd] NUMERIC NOT NULL , [CmbAbaValUnt] NUMERIC NOT NULL , [CmbAbaValTot] NUMERIC"+
         " NOT NULL , [CmbAbaKmAtu] INTEGER   NOT NULL , [CmbAbaDat] TEXT NOT NULL , [CmbAbaHor] TEXT NOT NU"+
         "LL , [CmbAbaDta] TEXT NOT NULL , [CmbAbaUsuCod] INTEGER NOT NULL , [CmbAbaDtaAtu] TEXT NOT NULL ,"+
         "   [CmbAbaUsuCad] INTEGER NOT NULL , [CmbAbaDtaCad] TEXT NOT NULL , [CmbAbaKmAnt] INTEGER NOT NULL "+
         ", [CmbAbaSta] TEXT COLLATE RTRIM NOT NULL , [CmbAbaObs] TEXT COLLATE   RTRIM NOT NULL , [CmbAbaIntC"+
         "hv] TEXT COLLATE RTRIM NOT NULL , [CmbAbaChv] TEXT COLLATE RTRIM NOT NULL , [CmbAbaCoord] TEXT COL"+
         "LATE RTRIM NOT NULL , [CmbAbaRecNum]   INTEGER NOT NULL , [CmbAbaTnfEstLan] NUMERIC NOT NULL , [Cm"+
         "bAbaObsOpe] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [CmbAbaNum]))  ");
      }
      catch( SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
            " DROP TABLE IF EXISTS [CmbAbastecimento] ");
         }
         catch( SQLException ex2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE TABLE [CmbAbastecimento] ([EmpCod] INTEGER NOT NULL , [CmbAbaNum] INTEGER NOT NULL , [VeiC"+
         "od] INTEGER NOT NULL , [BicCod] INTEGER NOT NULL , [OpeCod] INTEGER   NOT NULL , [ObrCod] INTEGER "+
         "NOT NULL , [CmbAbaQtd] NUMERIC NOT NULL , [CmbAbaValUnt] NUMERIC NOT NULL , [CmbAbaValTot] NUMERIC"+
         " NOT NULL , [CmbAbaKmAtu] INTEGER   NOT NULL , [CmbAbaDat] TEXT NOT NULL , [CmbAbaHor] TEXT NOT NU"+
         "LL , [CmbAbaDta] TEXT NOT NULL , [CmbAbaUsuCod] INTEGER NOT NULL , [CmbAbaDtaAtu] TEXT NOT NULL ,"+
         "   [CmbAbaUsuCad] INTEGER NOT NULL , [CmbAbaDtaCad] TEXT NOT NULL , [CmbAbaKmAnt] INTEGER NOT NULL "+
         ", [CmbAbaSta] TEXT COLLATE RTRIM NOT NULL , [CmbAbaObs] TEXT COLLATE   RTRIM NOT NULL , [CmbAbaIntC"+
         "hv] TEXT COLLATE RTRIM NOT NULL , [CmbAbaChv] TEXT COLLATE RTRIM NOT NULL , [CmbAbaCoord] TEXT COL"+
         "LATE RTRIM NOT NULL , [CmbAbaRecNum]   INTEGER NOT NULL , [CmbAbaTnfEstLan] NUMERIC NOT NULL , [Cm"+
         "bAbaObsOpe] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [CmbAbaNum]))  ");
      }
      try
      {
         // First secondary index; each following block repeats the create, drop, create sequence
         // for one more column set.
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE INDEX [ICMBABASTECIMENTO2] ON [CmbAbastecimento] ([EmpCod] ,[ObrCod] ) ");
      }
      catch( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " DROP INDEX IF EXISTS [ICMBABASTECIMENTO2] ");
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE INDEX [ICMBABASTECIMENTO2] ON [CmbAbastecimento] ([EmpCod] ,[ObrCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE INDEX [ICMBABASTECIMENTO3] ON [CmbAbastecimento] ([EmpCod] ,[OpeCod] ) ");
      }
      catch( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " DROP INDEX IF EXISTS [ICMBABASTECIMENTO3] ");
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE INDEX [ICMBABASTECIMENTO3] ON [CmbAbastecimento] ([EmpCod] ,[OpeCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE INDEX [ICMBABASTECIMENTO4] ON [CmbAbastecimento] ([EmpCod] ,[BicCod] ) ");
      }
      catch( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " DROP INDEX IF EXISTS [ICMBABASTECIMENTO4] ");
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE INDEX [ICMBABASTECIMENTO4] ON [CmbAbastecimento] ([EmpCod] ,[BicCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE INDEX [UCMBABASTECIMENTO] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaDta] ) ");
      }
      catch( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " DROP INDEX IF EXISTS [UCMBABASTECIMENTO] ");
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE INDEX [UCMBABASTECIMENTO] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaDta] ) ");
      }
      try
      {
         // Index on (EmpCod, VeiCod, CmbAbaDta), serving per-vehicle reads ordered by that date
         // within one company.
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE INDEX [UCMBABASTECIMENTO1] ON [CmbAbastecimento] ([EmpCod] ,[VeiCod] ,[CmbAbaDta] ) ");
      }
      catch( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " DROP INDEX IF EXISTS [UCMBABASTECIMENTO1] ");
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE INDEX [UCMBABASTECIMENTO1] ON [CmbAbastecimento] ([EmpCod] ,[VeiCod] ,[CmbAbaDta] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE INDEX [UCMBABASTECIMENTO2] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaRecNum] ) ");
      }
      catch( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " DROP INDEX IF EXISTS [UCMBABASTECIMENTO2] ");
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE INDEX [UCMBABASTECIMENTO2] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaRecNum] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE INDEX [UCMBABASTECIMENTO3] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaSta] ) ");
      }
      catch( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " DROP INDEX IF EXISTS [UCMBABASTECIMENTO3] ");
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE INDEX [UCMBABASTECIMENTO3] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaSta] ) ");
      }
      // Last CmbAbastecimento index, on (EmpCod, CmbAbaDat); a failing retry here stops before
      // VeiManutencao.
      try
      {
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE INDEX [UCMBABASTECIMENTO4] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaDat] ) ");
      }
      catch( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " DROP INDEX IF EXISTS [UCMBABASTECIMENTO4] ");
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE INDEX [UCMBABASTECIMENTO4] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaDat] ) ");
      }
   }

   /**
    * Logs the objects it will create, then builds VeiManutencao and nine secondary indexes in
    * order. It throws SQLException when a retry fails, leaving the later indexes absent.
    */
   public void CreateVeiManutencao( ) throws SQLException
   {
      // The names are wrapped in new String objects, which yields the same message text as the
      // plain literals used by the other methods.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {  new String("VeiManutencao"), new String("") }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  new String("IVEIMANUTENCAO")}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  new String("IVEIMANUTENCAO1")}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  new String("IVEIMANUTENCAO2")}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  new String("IVEIMANUTENCAO3")}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  new String("IVEIMANUTENCAO4")}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  new String("UVEIMANUTENCAO")}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  new String("UVEIMANUTENCAO1")}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  new String("UVEIMANUTENCAO2")}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  new String("UVEIMANUTENCAO3")}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  new String("UVEIMANUTENCAO4")}));
      try
      {
         // Every column is NOT NULL, so inserts must supply OpeCod, ObrCod and LmvRecNum as well.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [VeiManutencao] ([EmpCod] INTEGER NOT NULL , [LmvNum] INTEGER NOT NULL , [LmvSta] TEXT COLLATE RTRIM NOT NULL , [VeiCod] INTEGER NOT NULL , [LmvDat]   TEXT NOT NULL , [LmvHor] TEXT NOT NULL , [LmvDta] TEXT NOT NULL , [TpmCod] INTEGER NOT NULL , [LmvUsuCod] INTEGER NOT NULL , [LmvDtaAtu] TEXT NOT NULL , [LmvUsuCad]   INTEGER NOT NULL , [LmvDtaCad] TEXT NOT NULL , [LmvRefAtu] INTEGER NOT NULL , [LmvChv] TEXT COLLATE RTRIM NOT NULL , [LmvPrxIlm] INTEGER NOT NULL , [LmvIntChv]   TEXT COLLATE RTRIM NOT NULL , [OpeCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [LmvObs] TEXT COLLATE RTRIM NOT NULL , [LmvCoord] TEXT COLLATE RTRIM NOT NULL   , [LmvRecNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [LmvNum]))  ");
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [VeiManutencao] ");
         }
         catch ( SQLException e1 )
         {}
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [VeiManutencao] ([EmpCod] INTEGER NOT NULL , [LmvNum] INTEGER NOT NULL , [LmvSta] TEXT COLLATE RTRIM NOT NULL , [VeiCod] INTEGER NOT NULL , [LmvDat]   TEXT NOT NULL , [LmvHor] TEXT NOT NULL , [LmvDta] TEXT NOT NULL , [TpmCod] INTEGER NOT NULL , [LmvUsuCod] INTEGER NOT NULL , [LmvDtaAtu] TEXT NOT NULL , [LmvUsuCad]   INTEGER NOT NULL , [LmvDtaCad] TEXT NOT NULL , [LmvRefAtu] INTEGER NOT NULL , [LmvChv] TEXT COLLATE RTRIM NOT NULL , [LmvPrxIlm] INTEGER NOT NULL , [LmvIntChv]   TEXT COLLATE RTRIM NOT NULL , [OpeCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [LmvObs] TEXT COLLATE RTRIM NOT NULL , [LmvCoord] TEXT COLLATE RTRIM NOT NULL   , [LmvRecNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [LmvNum]))  ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO1] ON [VeiManutencao] ([EmpCod] ,[TpmCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVEIMANUTENCAO1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO1] ON [VeiManutencao] ([EmpCod] ,[TpmCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO2] ON [VeiManutencao] ([EmpCod] ,[VeiCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVEIMANUTENCAO2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO2] ON [VeiManutencao] ([EmpCod] ,[VeiCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO3] ON [VeiManutencao] ([EmpCod] ,[OpeCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVEIMANUTENCAO3] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO3] ON [VeiManutencao] ([EmpCod] ,[OpeCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO4] ON [VeiManutencao] ([EmpCod] ,[ObrCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVEIMANUTENCAO4] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO4] ON [VeiManutencao] ([EmpCod] ,[ObrCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO] ON [VeiManutencao] ([EmpCod] ,[LmvDta] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEIMANUTENCAO] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO] ON [VeiManutencao] ([EmpCod] ,[LmvDta] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO1] ON [VeiManutencao] ([EmpCod] ,[LmvRecNum] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEIMANUTENCAO1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO1] ON [VeiManutencao] ([EmpCod] ,[LmvRecNum] ) ");
      }
      try
      {
         // The only index here not led by EmpCod; lookups by LmvIntChv span all companies.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO2] ON [VeiManutencao] ([LmvIntChv] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEIMANUTENCAO2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO2] ON [VeiManutencao] ([LmvIntChv] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO3] ON [VeiManutencao] ([EmpCod] ,[LmvSta] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEIMANUTENCAO3] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO3] ON [VeiManutencao] ([EmpCod] ,[LmvSta] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO4] ON [VeiManutencao] ([EmpCod] ,[LmvDat] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEIMANUTENCAO4] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO4] ON [VeiManutencao] ([EmpCod] ,[LmvDat] ) ");
      }
   }

   /**
    * Logs the objects it will create, then builds DespesaVeiculo and eight secondary indexes in
    * order. It throws SQLException when a retry fails, leaving the later indexes absent.
    */
   public void CreateDespesaVeiculo( ) throws SQLException
   {
      // Log entries are queued first, so they appear even if the CREATE TABLE and its retry both
      // fail.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {  new String("DespesaVeiculo"), new String("") }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  new String("IDESPESAVEICULO")}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  new String("IDESPESAVEICULO1")}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  new String("IDESPESAVEICULO2")}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  new String("IDESPESAVEICULO3")}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  new String("IDESPESAVEICULO4")}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  new String("UDESPESAVEICULO")}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  new String("UDESPESAVEICULO1")}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  new String("UDESPESAVEICULO2")}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  new String("UDESPESAVEICULO3")}));
      try
      {
         // VeiCod is the only nullable column, so a row may be stored without a vehicle while
         // ObrCod and OpeCod are required.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [DespesaVeiculo] ([EmpCod] INTEGER NOT NULL , [DspNum] INTEGER NOT NULL , [DspSta] TEXT COLLATE RTRIM NOT NULL , [DspDat] TEXT NOT NULL , [DspHor] TEXT   NOT NULL , [DspDta] TEXT NOT NULL , [VeiCod] INTEGER , [ObrCod] INTEGER NOT NULL , [TpdCod] INTEGER NOT NULL , [DspQtd] NUMERIC NOT NULL , [DspValUnt] NUMERIC NOT   NULL , [DspDC] TEXT COLLATE RTRIM NOT NULL , [DspValTot] NUMERIC NOT NULL , [DspObs] TEXT COLLATE RTRIM NOT NULL , [DspUsuCod] INTEGER NOT NULL , [DspDtaAtu] TEXT   NOT NULL , [DspUsuCad] INTEGER NOT NULL , [DspDtaCad] TEXT NOT NULL , [OpeCod] INTEGER NOT NULL , [DspIntChv] TEXT COLLATE RTRIM NOT NULL , [DspChv] TEXT COLLATE   RTRIM NOT NULL , [DspRecNum] INTEGER NOT NULL , [DspValUntV] NUMERIC NOT NULL , [DspRecNumV] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [DspNum]))  ");
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [DespesaVeiculo] ");
         }
         catch ( SQLException e1 )
         {}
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
         // Index on the nullable VeiCod after EmpCod; rows without a vehicle are indexed together
         // under NULL.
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
	 * Creates RcoChk, keyed by (EmpCod, RcoChkNum), and two plain indexes; it is the last table in
	 * the creation order.
	 */
	public void CreateRcoChk( ) throws java.sql.SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"RcoChk","" } )) ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IRCOCHK" } )) ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IRCOCHK1" } )) ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IRCOCHK3" } )) ;
		// When creation fails, drop the existing object and create it again
		try
		{
			// Every column is NOT NULL, including DstCod and OpeCod, which the two indexes below
			// cover.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [RcoChk] ([EmpCod] INTEGER NOT NULL , [RcoChkNum] INTEGER NOT NULL , [RcoChkDta] TEXT NOT NULL , [OpeCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL   , [RcoChkCoord] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [RcoChkNum]))  ") ;
		}
		catch( java.sql.SQLException e )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [RcoChk] ") ;
			}
			catch( java.sql.SQLException e1 )
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [RcoChk] ([EmpCod] INTEGER NOT NULL , [RcoChkNum] INTEGER NOT NULL , [RcoChkDta] TEXT NOT NULL , [OpeCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL   , [RcoChkCoord] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [RcoChkNum]))  ") ;
		}
		try
		{
			// Plain index on (EmpCod, DstCod) for per-company lookups by that code.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCOCHK1] ON [RcoChk] ([EmpCod] ,[DstCod] ) ") ;
		}
		catch( java.sql.SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IRCOCHK1] ") ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCOCHK1] ON [RcoChk] ([EmpCod] ,[DstCod] ) ") ;
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCOCHK3] ON [RcoChk] ([EmpCod] ,[OpeCod] ) ") ;
		}
		catch( java.sql.SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IRCOCHK3] ") ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCOCHK3] ON [RcoChk] ([EmpCod] ,[OpeCod] ) ") ;
		}
	}

	/**
	 * Calls the twenty-five table methods in this fixed order. The first SQLException that escapes
	 * one of them stops the sequence, so tables listed after it are not created.
	 */
	private void executeOnlyTablesReorganization( ) throws java.sql.SQLException
	{
		CreateEmpresas() ;
		CreateCadGeral() ;
		CreateVeiculos() ;
		CreateOperadores() ;
		CreatesdDevices() ;
		CreateAudit() ;
		CreateObras() ;
		CreateAtividades() ;
		CreateRecursos() ;
		CreateObraRecurso() ;
		CreateApontamentos() ;
		CreateDestinos() ;
		CreateSecUser() ;
		CreateSecUserRole() ;
		CreateColaborador() ;
		CreateBTPrinter() ;
		CreateImages() ;
		CreateRecibo() ;
		CreateReciboApo() ;
		CreateColetas() ;
		CreateCmbTransferencia() ;
		CreateCmbAbastecimento() ;
		CreateVeiManutencao() ;
		CreateDespesaVeiculo() ;
		CreateRcoChk() ;
	}

	/**
	 * Wraps the whole creation so that an SQLException becomes a flag on ReorgSubmitThreadPool
	 * plus a printed stack trace instead of an exception thrown to the caller.
	 */
	private void executeTablesReorganization( )
	{
		try
		{
			// Tables and their indexes are created first; the second call runs only if this one
			// returns normally.
			executeOnlyTablesReorganization() ;
			executeOnlyRisReorganization() ;
		}
		catch( java.sql.SQLException e )
		{
			// Records the failure on ReorgSubmitThreadPool; the catch handles only SQLException,
			// so a runtime exception passes out uncaught.
			ReorgSubmitThreadPool.setAnError() ;
			e.printStackTrace() ;
		}
	}

	private void setPrecedence( )
	{
		setPrecedencetables() ;
		setPrecedenceris() ;
	}

	/**
	 * Returns true unconditionally, so the guard in execute_int always lets executeReorganization
	 * run.
	 */
	private boolean previousCheck( )
	{
		return true ;
	}

	private void tablesCount( )
	{
	}

	private void executeOnlyRisReorganization( ) throws java.sql.SQLException
	{
	}

	private void setPrecedencetables( )
	{
	}

	private void setPrecedenceris( )
	{
	}

	/**
	 * Runs creation only when ErrCode is 0 and GXReorganization.getRecordCount() returns false;
	 * otherwise it returns without creating anything.
	 */
	private void executeReorganization( )
	{
		// A nonzero ErrCode skips every table method, so the database is left exactly as it was.
		if( ErrCode == 0 )
		{
			tablesCount() ;
			// Only when this returns false are FirstActions and executeTablesReorganization
			// called, in that order.
			if( ! GXReorganization.getRecordCount() )
			{
				FirstActions() ;
				executeTablesReorganization() ;
			}
		}
	}

	private void CreateDataBase( )
	{
	}

	private void FirstActions( )
	{
	}

	/**
	 * Public hook that runs the same cleanup as the protected override below.
	 */
	public void UtilsCleanup( )
	{
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// Cleanup consists only of this call; no connection or data-store release happens here.
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Called first from execute_int; it gives pr_default its value.
	 */
	@Override
	public void initialize( )
	{
		// The Object[] passed here is empty; the provider is built on the same context and
		// remoteHandle as the DDL calls.
		pr_default = new DataStoreProvider(context, remoteHandle, new apontsdofflinedatabase_reorg__default(), new Object[] {});
	}

	/**
	 * Gates executeReorganization: creation runs only while this is 0.
	 */
	protected  short ErrCode ;
	/**
	 * Data-store provider built in initialize; it stays null until initialize has run.
	 */
	protected IDataStoreProvider pr_default ;
}
