package com.gardaria.submitUser;

import com.gardaria.common.MDIProfileHelper;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.json.simple.JSONObject;

/**
 * This is the controller class
 * 
 *
 */
@Path("/submitUser")
public class MDISubmitUserProfileService {

	private final String RESULT = "result";

	/**
	 * This will accept the user bean details to the different application with
	 * the help of interface and builder pattern.
	 *
	 * @param requestUserJsonObject
	 *            This will contain different details of users
	 * @return <code>Response</code> value created status or not
	 */
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	public Response submitUser(String requestUserJsonObject) {
		// A new helper is built per request, so no state is shared between calls.
		MDIProfileHelper mdiProfileHelper = new MDIProfileHelper();
		boolean result = mdiProfileHelper.submitUser(requestUserJsonObject);

		JSONObject resultJsonObject = new JSONObject();
		resultJsonObject.put(RESULT, result);
		// The status is always 201 Created whatever the outcome, so the "result" true or false in
		// the body is the only sign of success.
		return Response.status(Response.Status.CREATED).entity(resultJsonObject.toJSONString()).build();
	}
}
