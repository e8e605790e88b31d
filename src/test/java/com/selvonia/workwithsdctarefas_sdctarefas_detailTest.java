/*
 * Starts the app under Robolectric, writes one task of company 1 straight into cTarefas with SQL,
 * and runs the task detail data provider by its object name. The only output read is the form
 * caption in Gxdynprop.
 */
package com.selvonia;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IPropertiesObject;
import com.br.selvonia.producao.MainApplication;
import com.genexus.db.DBConnectionManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;

// The app started, one task in cTarefas; the detail data provider run by name.
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class workwithsdctarefas_sdctarefas_detailTest {
	@Before
	public void startAndInsertATask() {
		ShadowLooper.idleMainLooper();
		// The INSERT gives a value for every column of cTarefas. The task is number 42 of company
		// 1, which noTaskNoCaption relies on when it asks with company 2.
		DBConnectionManager.getDatabase().execSQL("INSERT INTO [cTarefas] ([EmpCod], [CtfNum], [CtfSta], [CtfDtaSol], [CtfDtaPrz], [CtfDatPrz], [CtfDtaFin], [CtfDes], [CtfEquCod], [CtfPerFin], [CtfObs], [CtfChv], [CtfFinTarDta], [CtfIntChv], [CtfUsuCod], [CtfDtaAtu], [CtfUsuCad], [CtfDtaCad], [CtfDatSol], [CtfCoord])"
				+ " VALUES (1, 42, 'A', '2024-05-02 08:00:00.0', '2024-05-03 17:00:00.0', '2024-05-03 00:00:00.0', '0001-01-01 00:00:00.0', 'Trocar pneu', '', '', '', '', '0001-01-01 00:00:00.0', '', 1, '2024-05-02 08:00:00.0', 1, '2024-05-02 08:00:00.0', '2024-05-02 00:00:00.0', '')");
	}

	private static String caption(String empCod, String ctfNum, String gxid) {
		IPropertiesObject props = AndroidContext.ApplicationContext.createPropertyObject();
		props.setProperty("EmpCod", empCod);
		props.setProperty("CtfNum", ctfNum);
		props.setProperty("gxid", gxid);
		// runGxObjectFromProcedure looks up the class by object name, builds it with the app's
		// remote handle and executes it on props. After that, props carry Gx_Output.
		AndroidContext.ApplicationContext.runGxObjectFromProcedure("workwithsdctarefas_sdctarefas_detail", props);
		return ((IEntity) props.getProperty("Gx_Output")).optStringProperty("Gxdynprop");
	}

	@Test
	public void theFormCaptionIsTheTaskNumber() {
		// The caption is the task number 42, padded on the left with spaces.
		assertEquals("[ [\"Form\",\"Caption\",\"             42\"] ]", caption("1", "42", "101"));
	}

	// Another company's number finds no task: no caption.
	@Test
	public void noTaskNoCaption() {
		// An empty property list is written "[  ]", with two spaces between the brackets.
		assertEquals("[  ]", caption("2", "42", "102"));
	}
}
