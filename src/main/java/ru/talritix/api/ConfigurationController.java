/*
 * Takes a JSON map of branches posted to /configuration/branches and registers each entry with the
 * branch service.
 */
package ru.talritix.api;

import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Post;
import jakarta.inject.Inject;

import java.util.Map;

import ru.talritix.model.Branch;
import ru.talritix.service.BranchService;

@Controller("/configuration")
class ConfigurationController {
    @Inject
    BranchService branchService;

    @Post(uri = "/branches")
    Map<String, Branch> update(@Body Map<String, Branch> branchHashMap) {
        // Each entry goes to add as its key and branch; the delete of ALL_BRANCHES runs only after
        // every add, and the posted map itself is returned.
        branchHashMap.forEach(branchService::add);
        branchService.delete(BranchService.ALL_BRANCHES);
        return branchHashMap;
    }
}
