package com.selvonia;

import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;

import java.sql.SQLException;

/**
 * Reorganization procedure for the offline database. Creates the tables and their
 * indexes, then runs the reorganization when the previous check passes.
 */
public final  class apontsdofflinedatabase_reorg extends GXProcedure
{
	public apontsdofflinedatabase_reorg( int remoteHandle )
	{
		// Builds a context from this class; the other constructor takes the caller's context
		// instead.
		super( remoteHandle , new ModelContext(apontsdofflinedatabase_reorg.class), "" );
	}

	public apontsdofflinedatabase_reorg( int remoteHandle ,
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
		SetCreateDataBase();
		com.genexus.db.DBConnectionManager.StartCreateDataBase() ;
		CreateDataBase();
		// Table creation runs before previousCheck and regardless of its result. The check gates
		// only executeReorganization.
		if (previousCheck())
		{
			executeReorganization();
		}
	}

	/**
	 * Queues the table and index messages first, then creates Empresas and its indexes. Because
	 * the messages are added before any SQL runs, they appear even when creation throws. Throws
	 * SQLException when a retry fails.
	 */
	public void CreateEmpresas( ) throws SQLException
	{
                //******************************* Creating table - Empresas ************************************************
                //**********************************************************************************************************
                GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Empresas", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAS"}));
                GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UEMPRESASCNPJ"}));
                GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UEMPRESASRAZAO"}));
                GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UEMPRESASEMAIL"}));
                GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UEMPRESASFANTASIA"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAS1"}));
                GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UEMPRESAS"}));
		// If the first CREATE fails, for example because an Empresas table already exists, the
		// table is dropped and created again. Any rows it held are lost. A second CREATE failure
		// propagates as SQLException and skips every index below.
		try
		{

			// The bracket quoting, TEXT columns and COLLATE RTRIM are SQLite syntax, and RTRIM
			// makes comparisons ignore trailing spaces. The two _GXI columns are the only nullable
			// ones, so every other column must get a value on insert.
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
			// A failed DROP is swallowed. The retry CREATE below still runs, and its error is the
			// one the caller sees.
			try
			{
				com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" DROP TABLE IF EXISTS [Empresas] "
				 );
			}
			catch(SQLException e1)
			{

			}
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

		// Each index follows the same pattern: try CREATE, and on failure drop any index of that
		// name and create it once more. Unlike the table drop, a failing DROP INDEX here is not
		// caught. It aborts the method and leaves the later indexes uncreated. In SQLite, index
		// names share one namespace per database, so a same-named index on another table also
		// makes the first CREATE fail and is dropped here.
		try
		{
			// Uniqueness follows the column's RTRIM collation. '123' and '123  ' count as the same
			// EmpCnpj, so the second insert is rejected.
			com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" CREATE UNIQUE INDEX [UEMPRESASCNPJ] ON [Empresas] ([EmpCnpj] ) "
				);
		}
		catch(SQLException e)
		{
			com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" DROP INDEX IF EXISTS [UEMPRESASCNPJ] "
				);
			com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" CREATE UNIQUE INDEX [UEMPRESASCNPJ] ON [Empresas] ([EmpCnpj] ) "
				);
		}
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
                // Non-unique, so several rows may share an EmpFan.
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
		// Composite on (EmpUFCod, EmpCidCod). SQLite can use it for filters on EmpUFCod alone or
		// on both columns, but not on EmpCidCod alone.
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
                // Non-unique, so one EmpRastId may appear on several rows.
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
	 * Same steps as CreateEmpresas, for CadGeral: messages first, then the table with one
	 * drop-and-retry, then its indexes, each retried once.
	 */
	public void CreateCadGeral( ) throws SQLException
	{
		//******************************* Creating table - CadGeral ************************************************
		//**********************************************************************************************************
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadGeral", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICDG"}));
                GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICDG2"}));
                GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADGERAL1"}));
                GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCDG1"}));
                GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCDG2"}));
                GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCADGERAL"}));

		try
		{

			// PRIMARY KEY (EmpCod, CdgCod) makes a CdgCod unique only within one EmpCod, so (1, 5)
			// and (2, 5) can both exist. TpcCod, CdgUfCod and CdgCidCod accept NULL; the other
			// columns are NOT NULL.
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
			// As for Empresas, a failed DROP is ignored, and the retry CREATE decides whether the
			// method throws.
			try
			{
				com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" DROP TABLE IF EXISTS [CadGeral] "
				 );
			}
			catch(SQLException e1)
			{

			}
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
                try
		{
			// Both columns are nullable, and rows holding NULL in them are still indexed.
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
                // Non-unique, so the same CdgCgcCpf may repeat within one EmpCod. Putting EmpCod
                // first serves lookups scoped to a single EmpCod.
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

	protected IDataStoreProvider pr_default ;
	protected  short ErrCode ;

}
