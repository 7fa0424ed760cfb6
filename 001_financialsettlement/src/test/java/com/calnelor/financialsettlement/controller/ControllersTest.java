/*
 * Drives every REST resource end to end through MockMvc in the full Spring context. A
 * parameterized test posts two rows, then lists them with a filter and with paging, reads,
 * replaces, patches, queries and deletes. A second test checks a numeric comparison and the
 * refusal of a bad field or operator. Spring rolls back each test's transaction, so the totals one
 * run asserts never count another run's rows.
 */
package com.calnelor.financialsettlement.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.NestedExceptionUtils;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class ControllersTest {

    @Autowired
    private MockMvc mvc;

    /**
     * Sends the body as JSON and requires HTTP 200 on every call, so missing rows and failed
     * updates show up only in the data field.
     */
    private ResultActions call(MockHttpServletRequestBuilder request, String json) throws Exception {
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(json)).andExpect(status().isOk());
    }

    @ParameterizedTest
    @CsvSource({"/budgets, name, amount, name", "/businessserveapplybills, billNo, amount, bill_no",
            "/financialconfigs, configKey, configValue, config_key", "/tradeorderrelations, tradeNo, orderNo, trade_no"})
    void createListGetPutPatchQueryDelete(String path, String key, String other, String column) throws Exception {
        call(post(path), "{\"" + key + "\":\"a\",\"" + other + "\":\"1\"}").andExpect(jsonPath("$.data").value(true));
        call(post(path), "{\"" + key + "\":\"b\",\"" + other + "\":\"2\"}");
        // Filtering by the key value a must leave out the b row, giving a total of 1; the response
        // is kept so the new row's id can be read from it.
        String list = call(get(path).param(key, "a"), "").andExpect(jsonPath("$.data.total").value(1))
                .andReturn().getResponse().getContentAsString();
        // With size 1 the page holds one record while total still counts both rows, which relies
        // on the pagination interceptor.
        call(get(path).param("size", "1"), "").andExpect(jsonPath("$.data.total").value(2))
                .andExpect(jsonPath("$.data.records.length()").value(1));
        String id = path + "/" + JsonPath.read(list, "$.data.records[0].id");
        call(get(id), "").andExpect(jsonPath("$.data." + key).value("a"));

        call(put(id), "{\"" + key + "\":\"c\",\"" + other + "\":\"3\"}").andExpect(jsonPath("$.data").value(true));
        // The body leaves out the key, and the next get still finds c, so a patch changes only the
        // fields it sends.
        call(patch(id), "{\"id\":1,\"" + other + "\":\"4\"}").andExpect(jsonPath("$.data").value(true));
        call(get(id), "").andExpect(jsonPath("$.data." + key).value("c"))
                .andExpect(jsonPath("$.data." + other).value(4));

        // Conditions name database columns such as bill_no rather than Java properties, and each
        // returned row is a map keyed by column; that is why the column is passed separately from
        // the key.
        call(post(path + "/query"), "{\"conditions\":[{\"field\":\"" + column + "\",\"operator\":\"eq\",\"value\":\"c\"}]}")
                .andExpect(jsonPath("$.data.length()").value(1)).andExpect(jsonPath("$.data[0]." + column).value("c"));
        call(delete(id), "").andExpect(jsonPath("$.data").value(true));
        call(get(id), "").andExpect(jsonPath("$.data").doesNotExist());
        // After the delete, a read yields no data and a patch on the same id reports false instead
        // of failing.
        call(patch(id), "{}").andExpect(jsonPath("$.data").value(false));
    }

    @Test
    void queryComparesAndRefusesWhatIsNoColumnOrOperator() throws Exception {
        call(post("/budgets"), "{\"name\":\"small\",\"amount\":5}");
        call(post("/budgets"), "{\"name\":\"large\",\"amount\":500}");
        // gt compares numerically, so only the row with 500 exceeds 100.
        call(post("/budgets/query"), "{\"conditions\":[{\"field\":\"amount\",\"operator\":\"gt\",\"value\":100}]}")
                .andExpect(jsonPath("$.data.length()").value(1)).andExpect(jsonPath("$.data[0].name").value("large"));
        // The first field is not a plain column name and the second operator is not one of the
        // known words; each must be refused.
        for (String condition : new String[]{"\"field\":\"name; DROP TABLE budget\",\"operator\":\"eq\"",
                "\"field\":\"name\",\"operator\":\"=\""}) {
            Exception refused = assertThrows(Exception.class, () -> mvc.perform(post("/budgets/query")
                    .contentType(MediaType.APPLICATION_JSON).content("{\"conditions\":[{" + condition + ",\"value\":1}]}")));
            // MockMvc rethrows the controller's failure wrapped, so the test unwraps the root
            // cause, which must be an IllegalArgumentException.
            assertInstanceOf(IllegalArgumentException.class, NestedExceptionUtils.getMostSpecificCause(refused));
        }
        // Both rows are still listed afterwards, so the refused requests changed nothing in the
        // table.
        call(get("/budgets"), "").andExpect(jsonPath("$.data.total").value(2));
    }
}
