/*
 * Holds the full details of one job posting, from wage and requirements to duties, probation and
 * contact data.
 */
package com.xx.merchanthbh.data.http.respons

/**
 * Beyond the fields of the list bean, this adds the description, responsibility, probation,
 * contact and other information.
 */
class JobDetailBean(
    var businessId: String,
    var postName: String,
    var postWage: String,
    var recruitmentEnterprise: String,
    var educationalRequirement: String,
    var workExperience: String,
    var workPlace: String,
    var postDescription: String,
    var postResponsibility: String,
    var probationPeriod: String,
    var contactInformation: String,
    var otherInformation: String,
    var contactInformationType: String,
    var recruitmentType: String
)
