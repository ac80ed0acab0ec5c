/*
 * Checks that getTipo maps format descriptions to AN or N, with CAP counted as alphanumeric and
 * Importo as numeric, and rejects Data with IllegalArgumentException.
 */
package it.mef.sogei.isa.a2019.lib.formati;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

public class TipoFormatoTest
{
	@Test
	public void tipoDalFormato()
	{
		assertEquals(TipoFormato.AN, TipoFormato.getTipo("Alfanumerico"));
		assertEquals(TipoFormato.AN, TipoFormato.getTipo("CAP"));
		assertEquals(TipoFormato.N, TipoFormato.getTipo("Importo"));
	}

	@Test
	public void formatoNonGestito()
	{
		assertThrows(IllegalArgumentException.class, () -> TipoFormato.getTipo("Data"));
	}
}
