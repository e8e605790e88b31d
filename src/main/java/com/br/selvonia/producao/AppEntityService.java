/*
 * Adds no members of its own; the application returns this class as its entity service class.
 */
package com.br.selvonia.producao;

import com.genexus.android.core.services.EntityService;

public class AppEntityService extends EntityService {

}
