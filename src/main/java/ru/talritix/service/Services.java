/*
 * Lists a branch's services as a new list, in the order of its service map's values; an unknown
 * branch throws NOT_FOUND.
 */
package ru.talritix.service;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.List;

import ru.talritix.model.Service;

@Singleton
public class Services {
    @Inject
    BranchService branchService;

    public List<Service> getAllServices(String branchId) {
        return new ArrayList<>(branchService.getBranch(branchId).getServices().values());
    }
}
