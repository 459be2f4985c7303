/*
 * Posts the user bean as JSON to a configurable users endpoint and reports success only for a 201
 * Created reply; submitUserForProcessing just delegates to hybrisMethod.
 */
package com.gardaria.submitUser;

import com.gardaria.bean.MDIRequestResponseBean;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.core.Response;

public class MDIHybrisClass implements MDIHybrisInterface, MDIApplicationSubmitUserInterface {

	/** One client for all users, made once */
	private static final Client CLIENT = ClientBuilder.newClient();

	@Override
	public boolean hybrisMethod(MDIRequestResponseBean mdiRequestResponseBean) {
		// The hybris.url system property, read on each call, overrides the local default endpoint.
		String url = System.getProperty("hybris.url", "http://localhost:9001/users");
		try (Response response = CLIENT.target(url).request()
				.post(Entity.json(mdiRequestResponseBean.toJSONString()))) {
			// Try-with-resources closes the response even when the status check returns.
			return response.getStatus() == Response.Status.CREATED.getStatusCode();
		}
	}

	@Override
	public boolean submitUserForProcessing(MDIRequestResponseBean mdiRequestResponseBean) {
		return hybrisMethod(mdiRequestResponseBean);
	}

}
